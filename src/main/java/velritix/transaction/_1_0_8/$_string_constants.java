/*
 * Holds a fixed table of Ballerina runtime string values that is built once, when the class is
 * first initialized. Each public static field gets a BmpStringValue from initStrings, which the
 * static initializer calls, so a read through this class sees the assigned text. The texts cover
 * two-phase-commit action and state words, coordinator URL paths, record field names, log and
 * error messages, and fragments meant to be joined around ids or codes. There are no instances,
 * and the class keeps no other state.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Acts only as a namespace for the string fields below. The private constructor stops
 * instantiation, and no instance members exist.
 */
public class $_string_constants {
    /**
     * Fields are public and not final, so code anywhere can read them and also reassign them. The
     * number in each name identifies the field only. It follows neither declaration order nor
     * assignment order, so to find a field's text, look up its assignment in initStrings. Each
     * field stays null until initStrings assigns it.
     */
    public static BString $bString63;
    public static BString $bString2;
    public static BString $bString119;
    public static BString $bString250;
    public static BString $bString40;
    public static BString $bString114;
    public static BString $bString31;
    public static BString $bString22;
    public static BString $bString81;
    public static BString $bString255;
    public static BString $bString123;
    public static BString $bString84;
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    public static BString $bString30;
    public static BString $bString74;
    public static BString $bString137;
    public static BString $bString110;
    public static BString $bString140;
    public static BString $bString141;
    public static BString $bString47;
    public static BString $bString8;
    public static BString $bString252;
    public static BString $bString109;
    public static BString $bString146;
    public static BString $bString147;
    public static BString $bString79;
    public static BString $bString94;
    public static BString $bString251;
    public static BString $bString150;
    public static BString $bString152;
    public static BString $bString50;
    public static BString $bString65;
    public static BString $bString96;
    public static BString $bString153;
    public static BString $bString87;
    public static BString $bString253;
    public static BString $bString155;
    public static BString $bString157;
    public static BString $bString161;
    public static BString $bString164;
    public static BString $bString13;
    public static BString $bString168;
    public static BString $bString170;
    public static BString $bString173;
    public static BString $bString80;
    public static BString $bString35;
    public static BString $bString48;
    public static BString $bString97;
    public static BString $bString105;
    public static BString $bString19;
    public static BString $bString77;
    public static BString $bString178;
    public static BString $bString179;
    public static BString $bString248;
    public static BString $bString66;
    public static BString $bString83;
    public static BString $bString182;
    public static BString $bString55;
    public static BString $bString184;
    public static BString $bString116;
    public static BString $bString92;
    public static BString $bString186;
    public static BString $bString187;
    public static BString $bString188;
    public static BString $bString189;
    public static BString $bString43;
    public static BString $bString190;
    public static BString $bString191;
    public static BString $bString192;
    public static BString $bString38;
    public static BString $bString195;
    public static BString $bString58;
    public static BString $bString197;
    public static BString $bString100;
    public static BString $bString258;
    public static BString $bString200;
    public static BString $bString257;
    public static BString $bString26;
    public static BString $bString201;
    public static BString $bString202;
    public static BString $bString90;
    public static BString $bString203;
    public static BString $bString206;
    public static BString $bString207;
    public static BString $bString209;
    public static BString $bString49;
    /**
     * Declared far from its neighbours by number. Declaration order has no effect, since a field's
     * value comes only from its assignment in initStrings.
     */
    public static BString $bString0;
    public static BString $bString85;
    public static BString $bString210;
    public static BString $bString88;
    public static BString $bString212;
    public static BString $bString17;
    public static BString $bString216;
    public static BString $bString9;
    public static BString $bString72;
    public static BString $bString111;
    public static BString $bString69;
    public static BString $bString117;
    public static BString $bString112;
    public static BString $bString217;
    public static BString $bString218;
    public static BString $bString219;
    public static BString $bString221;
    public static BString $bString222;
    public static BString $bString223;
    public static BString $bString225;
    public static BString $bString23;
    public static BString $bString226;
    public static BString $bString12;
    public static BString $bString229;
    public static BString $bString103;
    public static BString $bString3;
    public static BString $bString93;
    public static BString $bString230;
    public static BString $bString57;
    public static BString $bString7;
    public static BString $bString232;
    public static BString $bString21;
    public static BString $bString235;
    public static BString $bString28;
    public static BString $bString237;
    public static BString $bString91;
    public static BString $bString238;
    public static BString $bString239;
    public static BString $bString240;
    public static BString $bString241;
    public static BString $bString45;
    public static BString $bString243;
    public static BString $bString244;
    public static BString $bString245;
    public static BString $bString118;
    public static BString $bString120;
    public static BString $bString101;
    public static BString $bString20;
    public static BString $bString39;
    public static BString $bString121;
    public static BString $bString54;
    public static BString $bString122;
    public static BString $bString249;
    public static BString $bString52;
    public static BString $bString73;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString18;
    public static BString $bString129;
    public static BString $bString46;
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString135;
    public static BString $bString136;
    public static BString $bString138;
    public static BString $bString104;
    public static BString $bString59;
    public static BString $bString139;
    public static BString $bString142;
    public static BString $bString143;
    public static BString $bString144;
    public static BString $bString42;
    public static BString $bString145;
    public static BString $bString14;
    public static BString $bString254;
    public static BString $bString148;
    public static BString $bString149;
    public static BString $bString151;
    public static BString $bString154;
    public static BString $bString78;
    public static BString $bString156;
    public static BString $bString158;
    public static BString $bString159;
    public static BString $bString160;
    public static BString $bString162;
    public static BString $bString163;
    public static BString $bString165;
    public static BString $bString166;
    public static BString $bString167;
    public static BString $bString62;
    public static BString $bString36;
    public static BString $bString169;
    public static BString $bString99;
    public static BString $bString171;
    public static BString $bString41;
    public static BString $bString172;
    public static BString $bString34;
    public static BString $bString113;
    public static BString $bString174;
    public static BString $bString175;
    public static BString $bString86;
    public static BString $bString176;
    public static BString $bString177;
    public static BString $bString25;
    public static BString $bString180;
    public static BString $bString15;
    public static BString $bString181;
    public static BString $bString183;
    public static BString $bString185;
    public static BString $bString61;
    public static BString $bString115;
    public static BString $bString56;
    public static BString $bString32;
    public static BString $bString107;
    public static BString $bString193;
    public static BString $bString5;
    public static BString $bString33;
    public static BString $bString29;
    public static BString $bString53;
    public static BString $bString194;
    public static BString $bString196;
    public static BString $bString198;
    public static BString $bString16;
    public static BString $bString199;
    public static BString $bString51;
    public static BString $bString82;
    public static BString $bString247;
    public static BString $bString76;
    public static BString $bString204;
    public static BString $bString205;
    public static BString $bString256;
    public static BString $bString70;
    public static BString $bString208;
    public static BString $bString108;
    public static BString $bString44;
    public static BString $bString75;
    public static BString $bString211;
    public static BString $bString10;
    public static BString $bString213;
    public static BString $bString6;
    public static BString $bString214;
    public static BString $bString215;
    public static BString $bString1;
    public static BString $bString89;
    public static BString $bString68;
    public static BString $bString220;
    public static BString $bString27;
    public static BString $bString224;
    public static BString $bString4;
    public static BString $bString71;
    public static BString $bString106;
    public static BString $bString64;
    public static BString $bString227;
    public static BString $bString24;
    public static BString $bString102;
    public static BString $bString228;
    public static BString $bString95;
    public static BString $bString67;
    public static BString $bString11;
    public static BString $bString231;
    public static BString $bString233;
    public static BString $bString234;
    public static BString $bString236;
    public static BString $bString98;
    public static BString $bString60;
    public static BString $bString37;
    public static BString $bString242;
    public static BString $bString246;

    static {
        // Runs once, when the JVM initializes the class. A static field read from another class
        // triggers that initialization first, so callers normally get the assigned texts rather
        // than null. If this call were removed, each field would stay null until something called
        // initStrings.
        initStrings();
    }

    /**
     * Private and empty, so nothing can construct this class. All access goes through the static
     * fields.
     */
    private $_string_constants() {

    }

    /**
     * Package-private, so only code in this package can call it besides the static initializer. No
     * assignment reads another field, so the order of these statements does not matter. Calling it
     * again replaces each assigned field with a new object holding the same text. Content
     * comparisons still match, but identity comparisons against references taken earlier would
     * not.
     */
    static void initStrings() {
        // The leading space marks this as a suffix for text that comes before it. For example,
        // "Registration for transaction: " + "tx1" + " failed" gives "Registration for
        // transaction: tx1 failed".
        $_string_constants.$bString63 = new BmpStringValue(" failed");
        $_string_constants.$bString2 = new BmpStringValue("");
        $_string_constants.$bString119 = new BmpStringValue("prepare");
        $_string_constants.$bString250 = new BmpStringValue("http://");
        $_string_constants.$bString40 = new BmpStringValue("Could not remove aborted participant: ");
        // This and the "transaction" and "1.0.8" texts are the parts of the combined module text
        // set further down. Editing one part here does not update the combined value.
        $_string_constants.$bString114 = new BmpStringValue("velritix");
        // A complete log sentence with no trailing separator, so nothing is meant to be appended
        // to it.
        $_string_constants.$bString31 = new BmpStringValue("Marked initiated transaction for abortion");
        // One of the protocol action words, alongside "prepare", "abort" and "notify". They are
        // distinct lowercase texts, so matching them by content is case sensitive: "Commit" would
        // not equal this value.
        $_string_constants.$bString22 = new BmpStringValue("commit");
        // A sentence fragment with no leading capital or space. It fits after the "invoking
        // transactional function " prefix and a function name, as in "invoking transactional
        // function foo" + " " + this text.
        $_string_constants.$bString81 = new BmpStringValue("outside transactional scope is prohibited");
        // The bare name refers to the same static field as the class-qualified form used on other
        // lines. The two spellings are interchangeable here and make no difference to the result.
        $bString255 = new BmpStringValue(",participantID:");
        // Texts of this "name.bal:n:n" shape are kept as opaque identifiers. They are stored
        // exactly as written, and nothing in this class splits or parses them.
        $_string_constants.$bString123 = new BmpStringValue("service_initiator.bal:70:35");
        // Equals the "/balcoordinator" text joined to the "/participant/2pc" text. Likewise
        // "/balcoordinator" + "/initiator" gives the "/balcoordinator/initiator" value. The joined
        // and split forms are separate fields, so a path change must be made in each of them.
        $_string_constants.$bString84 = new BmpStringValue("/balcoordinator/participant/2pc");
        $_string_constants.$bString126 = new BmpStringValue("service_initiator.bal:92:57");
        $_string_constants.$bString127 = new BmpStringValue("service_participant_2pc.bal:66:18");
        $bString128 = new BmpStringValue("service_participant_2pc.bal:36:37");
        $bString130 = new BmpStringValue("service_participant_2pc.bal:35:66");
        $bString131 = new BmpStringValue("service_participant_2pc.bal:128:38");
        $bString132 = new BmpStringValue("commons.bal:199:25");
        // Field-name texts such as "state", "transactionId", "participantId" and "participants"
        // match record keys by exact spelling. Renaming one here changes which key the text names.
        $bString30 = new BmpStringValue("state");
        $bString74 = new BmpStringValue("Committing resource managers failed. Transaction:");
        $bString137 = new BmpStringValue("service_initiator.bal:110:41");
        $bString110 = new BmpStringValue(" not found");
        $bString140 = new BmpStringValue("service_participant_2pc.bal:134:41");
        $bString141 = new BmpStringValue("service_initiator.bal:123:18");
        // This state word and "prepared", "committed", "aborted", "hazard", "mixed", "failed",
        // "read-only", "not-prepared" and "failed-eot" are each separate lowercase texts.
        // Hyphenated forms such as "read-only" differ from "readonly" or "read_only".
        $bString47 = new BmpStringValue("active");
        $bString8 = new BmpStringValue("transactionId");
        $bString252 = new BmpStringValue("/");
        $bString109 = new BmpStringValue("Transaction: ");
        $bString146 = new BmpStringValue("/*/notify");
        $bString147 = new BmpStringValue("service_initiator.bal:70:28");
        // Begins and ends with a dollar sign, and it is stored literally. In Java source, a dollar
        // sign inside a string literal is an ordinary character and needs no escaping.
        $bString79 = new BmpStringValue("$returns$");
        $bString94 = new BmpStringValue("ballerina/http:1.1.0-alpha4:ResourceConfig");
        // A bare colon used as a joining piece. "host" + ":" + "8080" gives "host:8080". It is
        // also the separator inside the combined "velritix/transaction:1.0.8" text set below.
        $bString251 = new BmpStringValue(":");
        $bString150 = new BmpStringValue("service_participant_2pc.bal:48:17");
        $bString152 = new BmpStringValue("service_participant_2pc.bal:99:42");
        $bString50 = new BmpStringValue("statusCode");
        // Leading and trailing spaces let a number follow directly. "Notify failed. Transaction: "
        // + "tx1" + " failed response code: " + "500" would read "Notify failed. Transaction: tx1
        // failed response code: 500".
        $bString65 = new BmpStringValue(" failed response code: ");
        $bString96 = new BmpStringValue("endTransaction");
        $bString153 = new BmpStringValue("service_participant_2pc.bal:151:5");
        $bString87 = new BmpStringValue("/initiator");
        // Ends in a colon with no space, so a value appended directly sticks to it. For example,
        // this text + "xyz" gives "Invalid-Coordination-Type:xyz".
        $bString253 = new BmpStringValue("Invalid-Coordination-Type:");
        $bString155 = new BmpStringValue("service_participant_2pc.bal:54:45");
        $bString157 = new BmpStringValue("service_participant_2pc.bal:94:29");
        $bString161 = new BmpStringValue("service_participant_2pc.bal:55:17");
        $bString164 = new BmpStringValue("service_participant_2pc.bal:37:29");
        $bString13 = new BmpStringValue("participantId");
        $bString168 = new BmpStringValue("service_participant_2pc.bal:145:32");
        $bString170 = new BmpStringValue("service_participant_2pc.bal:36:54");
        $bString173 = new BmpStringValue("service_participant_2pc.bal:140:28");
        $bString80 = new BmpStringValue("invoking transactional function ");
        $bString35 = new BmpStringValue("participants");
        $bString48 = new BmpStringValue("httpClient");
        $bString97 = new BmpStringValue("Participant2pcClientEP.prepare");
        $bString105 = new BmpStringValue("completion");
        $bString19 = new BmpStringValue("committed");
        $bString77 = new BmpStringValue("Sending response for notify request for transaction ");
        $bString178 = new BmpStringValue("service_initiator.bal:122:27");
        $bString179 = new BmpStringValue("commons.bal:94:26");
        $bString248 = new BmpStringValue("Auto-commit of participated transaction: ");
        // Differs from the "Remote participant:" value further down only by the trailing space.
        // The two are not equal, so neither can stand in for the other where exact text matters.
        $bString66 = new BmpStringValue("Remote participant: ");
        $bString83 = new BmpStringValue("/balcoordinator/initiator");
        $bString182 = new BmpStringValue("service_participant_2pc.bal:123:18");
        $bString55 = new BmpStringValue("/notify");
        $bString184 = new BmpStringValue("$anonType$_40");
        // The same version text sits inside the combined module value and in the package name
        // segment _1_0_8. A version change touches all three places.
        $bString116 = new BmpStringValue("1.0.8");
        $bString92 = new BmpStringValue("initialDelayInMillis");
        $bString186 = new BmpStringValue("service_participant_2pc.bal:36:65");
        $bString187 = new BmpStringValue("$anonType$_41");
        $bString188 = new BmpStringValue("service_participant_2pc.bal:34:5");
        $bString189 = new BmpStringValue("service_initiator.bal:80:43");
        $bString43 = new BmpStringValue("Aborting local resource managers failed for transaction:");
        $bString190 = new BmpStringValue("register");
        $bString191 = new BmpStringValue("service_participant_2pc.bal:109:38");
        $bString192 = new BmpStringValue("service_participant_2pc.bal:49:34");
        $bString38 = new BmpStringValue(" from transaction: ");
        $bString195 = new BmpStringValue("service_participant_2pc.bal:73:29");
        $bString58 = new BmpStringValue("Notify failed. Transaction: ");
        $bString197 = new BmpStringValue("commons.bal:46:5");
        $bString100 = new BmpStringValue("RemoteParticipant.prepare");
        // Prefix messages that end in ": " expect an id right after them. For example, this text +
        // "tx1" gives "Cannot register with coordinator for transaction: tx1".
        $bString258 = new BmpStringValue("Cannot register with coordinator for transaction: ");
        $bString200 = new BmpStringValue("post");
        $bString257 = new BmpStringValue("Removing initiated transaction: ");
        // Camel-case value that stands apart from the short "mixed" state word. Both can coexist
        // without clashing, because equality is by exact text.
        $bString26 = new BmpStringValue("possibleMixedOutcome");
        // Two-character texts stored exactly as written. This class attaches no further meaning to
        // them.
        $bString201 = new BmpStringValue("w1");
        $bString202 = new BmpStringValue("w2");
        // Starts with the "$anonType$_40" text held in another field, followed by "." and a
        // path-like tail. The "$anonType$_18" text and its register counterpart follow the same
        // pairing. Changing a prefix here does not change the matching standalone field.
        $bString90 = new BmpStringValue("$anonType$_40.$post$*$prepare");
        $bString203 = new BmpStringValue("service_participant_2pc.bal:121:45");
        $bString206 = new BmpStringValue("onTrigger");
        $bString207 = new BmpStringValue("commons.bal:389:18");
        $bString209 = new BmpStringValue("service_participant_2pc.bal:79:19");
        $bString49 = new BmpStringValue("/prepare");
        $bString0 = new BmpStringValue("count");
        $bString85 = new BmpStringValue("/balcoordinator");
        $bString210 = new BmpStringValue("service_initiator.bal:70:66");
        $bString88 = new BmpStringValue("/initiator/2pc");
        $bString212 = new BmpStringValue("service_initiator.bal:71:38");
        $bString17 = new BmpStringValue("abort");
        $bString216 = new BmpStringValue("service_initiator.bal:115:40");
        $bString9 = new BmpStringValue("name");
        $bString72 = new BmpStringValue("Invalid protocol action:");
        $bString111 = new BmpStringValue("Auto-prepare of participated transaction: ");
        $bString69 = new BmpStringValue(" replied with an error");
        $bString117 = new BmpStringValue("coordinatorHost");
        $bString112 = new BmpStringValue("/register");
        $bString217 = new BmpStringValue("/*/prepare");
        $bString218 = new BmpStringValue("service_participant_2pc.bal:72:32");
        $bString219 = new BmpStringValue("service_participant_2pc.bal:36:109");
        $bString221 = new BmpStringValue("service_participant_2pc.bal:132:38");
        $bString222 = new BmpStringValue("service_participant_2pc.bal:95:35");
        $bString223 = new BmpStringValue("service_participant_2pc.bal:96:105");
        $bString225 = new BmpStringValue("service_initiator.bal:76:39");
        // Paired with "volatile" set further down as the two participant kind words in this table.
        // Each is lowercase and distinct.
        $bString23 = new BmpStringValue("durable");
        $bString226 = new BmpStringValue("service_participant_2pc.bal:138:10");
        $bString12 = new BmpStringValue("registerAtURL");
        $bString229 = new BmpStringValue("$anonType$_18");
        $bString103 = new BmpStringValue("RemoteParticipant.notifyMe");
        $bString3 = new BmpStringValue("participantURL");
        $bString93 = new BmpStringValue("abortTransaction");
        $bString230 = new BmpStringValue("service_participant_2pc.bal:104:30");
        $_string_constants.$bString57 = new BmpStringValue("failed-eot");
        // Field-name text for a version entry. The "1.0" value held elsewhere is a separate,
        // shorter text than the "1.0.8" module version, so the two are not interchangeable.
        $_string_constants.$bString7 = new BmpStringValue("contextVersion");
        $_string_constants.$bString232 = new BmpStringValue("service_participant_2pc.bal:95:28");
        $_string_constants.$bString21 = new BmpStringValue("volatile");
        $_string_constants.$bString235 = new BmpStringValue("service_participant_2pc.bal:150:10");
        $_string_constants.$bString28 = new BmpStringValue("message");
        $_string_constants.$bString237 = new BmpStringValue("service_initiator.bal:70:46");
        $_string_constants.$bString91 = new BmpStringValue("$anonType$_40.$post$*$notify");
        $_string_constants.$bString238 = new BmpStringValue("service_participant_2pc.bal:115:42");
        $_string_constants.$bString239 = new BmpStringValue("service_participant_2pc.bal:67:14");
        $_string_constants.$bString240 = new BmpStringValue("service_participant_2pc.bal:127:17");
        $_string_constants.$bString241 = new BmpStringValue("service_initiator.bal:71:120");
        $_string_constants.$bString45 = new BmpStringValue("time");
        $_string_constants.$bString243 = new BmpStringValue("service_participant_2pc.bal:144:17");
        $_string_constants.$bString244 = new BmpStringValue("service_participant_2pc.bal:126:43");
        $_string_constants.$bString245 = new BmpStringValue("service_participant_2pc.bal:61:38");
        $_string_constants.$bString118 = new BmpStringValue("service_participant_2pc.bal:45:30");
        $_string_constants.$bString120 = new BmpStringValue("service_initiator.bal:78:37");
        $_string_constants.$bString101 = new BmpStringValue("RemoteParticipant.notify");
        $_string_constants.$bString20 = new BmpStringValue("aborted");
        $_string_constants.$bString39 = new BmpStringValue("Could not remove read-only participant: ");
        $_string_constants.$bString121 = new BmpStringValue("service_initiator.bal:107:47");
        $_string_constants.$bString54 = new BmpStringValue("conf");
        $_string_constants.$bString122 = new BmpStringValue("service_participant_2pc.bal:114:21");
        // A full sentence with no placeholder or trailing separator, so it is meant to be used as
        // is, without an id appended.
        $_string_constants.$bString249 = new BmpStringValue("Could not send Bad Request error response to caller");
        $_string_constants.$bString52 = new BmpStringValue("Prepare failed. Transaction: ");
        $_string_constants.$bString73 = new BmpStringValue("Sending response for prepare request for transaction ");
        $_string_constants.$bString124 = new BmpStringValue("commons.bal:44:5");
        $_string_constants.$bString125 = new BmpStringValue("service_participant_2pc.bal:149:19");
        $_string_constants.$bString18 = new BmpStringValue("hazard");
        $_string_constants.$bString129 = new BmpStringValue("service_initiator.bal:83:64");
        $_string_constants.$bString46 = new BmpStringValue("createdTime");
        $_string_constants.$bString133 = new BmpStringValue("service_participant_2pc.bal:108:21");
        $_string_constants.$bString134 = new BmpStringValue("service_participant_2pc.bal:96:62");
        $_string_constants.$bString135 = new BmpStringValue("2pc_participant.bal:112:22");
        $_string_constants.$bString136 = new BmpStringValue("service_initiator.bal:113:37");
        $_string_constants.$bString138 = new BmpStringValue("/*/register");
        // A standard MIME type text. This is its exact lowercase spelling, with no parameters such
        // as a charset attached.
        $_string_constants.$bString104 = new BmpStringValue("application/json");
        $_string_constants.$bString59 = new BmpStringValue("Transaction-Unknown. Invalid TID:");
        $_string_constants.$bString139 = new BmpStringValue("service_initiator.bal:71:71");
        $_string_constants.$bString142 = new BmpStringValue("service_participant_2pc.bal:56:38");
        $_string_constants.$bString143 = new BmpStringValue("service_initiator.bal:120:22");
        $_string_constants.$bString144 = new BmpStringValue("service_participant_2pc.bal:113:48");
        // Holds two %s placeholders for printf-style formatting. Formatting it with "tx1" and "b2"
        // yields "Aborting initiated transaction: tx1:b2". It is the only text in this table with
        // format specifiers, so the other messages are joined by concatenation instead.
        $_string_constants.$bString42 = new BmpStringValue("Aborting initiated transaction: %s:%s");
        $_string_constants.$bString145 = new BmpStringValue("connector_participant_2pc.bal:75:28");
        $_string_constants.$bString14 = new BmpStringValue("participantProtocols");
        $_string_constants.$bString254 = new BmpStringValue("Invalid-Protocol in local participant. TID:");
        // Equals $bString114 "velritix" + "/" + $bString115 "transaction" + ":" + $bString116
        // "1.0.8". The version also matches this class's package segment _1_0_8, so these texts
        // change together.
        $_string_constants.$bString148 = new BmpStringValue("velritix/transaction:1.0.8");
        // Another opaque identifier. Its prefix names a different source name than the
        // "service_participant_2pc" entries, even though the two look alike.
        $_string_constants.$bString149 = new BmpStringValue("service_participant_2pc.bal:143:29");
        $_string_constants.$bString151 = new BmpStringValue("service_participant_2pc.bal:96:51");
        $_string_constants.$bString154 = new BmpStringValue("service_participant_2pc.bal:74:17");
        $_string_constants.$bString78 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
        $_string_constants.$bString156 = new BmpStringValue("service_initiator.bal:71:60");
        $_string_constants.$bString158 = new BmpStringValue("service_initiator.bal:108:34");
        $_string_constants.$bString159 = new BmpStringValue("service_initiator.bal:96:47");
        $_string_constants.$bString160 = new BmpStringValue("service_participant_2pc.bal:68:10");
        $_string_constants.$bString162 = new BmpStringValue("service_initiator.bal:78:18");
        $_string_constants.$bString163 = new BmpStringValue("commons.bal:45:9");
        $_string_constants.$bString165 = new BmpStringValue("notify");
        $_string_constants.$bString166 = new BmpStringValue("commons.bal:50:15");
        $_string_constants.$bString167 = new BmpStringValue("service_initiator.bal:78:17");
        $_string_constants.$bString62 = new BmpStringValue("Sending response for register request for transaction ");
        $_string_constants.$bString36 = new BmpStringValue("Unexpected nil found");
        $_string_constants.$bString169 = new BmpStringValue("service_initiator.bal:125:10");
        $_string_constants.$bString99 = new BmpStringValue("InitiatorClientEP.register");
        $_string_constants.$bString171 = new BmpStringValue("service_initiator.bal:88:53");
        // Shares the "Could not remove " start with the aborted, read-only and committed variants.
        // The variants differ only in the state word, and each ends in ": " so a participant id
        // can follow.
        $_string_constants.$bString41 = new BmpStringValue("Could not remove prepare failed participant: ");
        $_string_constants.$bString172 = new BmpStringValue("connector_initiator.bal:56:28");
        $_string_constants.$bString34 = new BmpStringValue("read-only");
        $_string_constants.$bString113 = new BmpStringValue("/{transactionBlockId}");
        $_string_constants.$bString174 = new BmpStringValue("service_initiator.bal:84:17");
        $_string_constants.$bString175 = new BmpStringValue("service_initiator.bal:114:25");
        $_string_constants.$bString86 = new BmpStringValue("/participant/2pc");
        $_string_constants.$bString176 = new BmpStringValue("service_participant_2pc.bal:95:66");
        $_string_constants.$bString177 = new BmpStringValue("service_participant_2pc.bal:96:35");
        // Key-name text. It differs in spelling from "message", which is kept as its own field, so
        // the two never refer to the same key.
        $_string_constants.$bString25 = new BmpStringValue("errorMessage");
        $_string_constants.$bString180 = new BmpStringValue("service_participant_2pc.bal:137:13");
        $_string_constants.$bString15 = new BmpStringValue("url");
        $_string_constants.$bString181 = new BmpStringValue("service_participant_2pc.bal:142:32");
        $_string_constants.$bString183 = new BmpStringValue("service_participant_2pc.bal:119:42");
        $_string_constants.$bString185 = new BmpStringValue("service_participant_2pc.bal:80:10");
        // Written with a space between the two words, unlike ",participantID:" set near the top.
        // The leading comma and lack of a leading space mean it joins directly after a preceding
        // id. For example, "tx1" + this text + "p1" gives "tx1,participant ID:p1".
        $_string_constants.$bString61 = new BmpStringValue(",participant ID:");
        $_string_constants.$bString115 = new BmpStringValue("transaction");
        $_string_constants.$bString56 = new BmpStringValue("not-prepared");
        $_string_constants.$bString32 = new BmpStringValue("Aborting local resource managers failed for participated transaction:");
        $_string_constants.$bString107 = new BmpStringValue("data");
        $_string_constants.$bString193 = new BmpStringValue("service_initiator.bal:69:5");
        $_string_constants.$bString5 = new BmpStringValue("retryConfig");
        $_string_constants.$bString33 = new BmpStringValue("prepared");
        $_string_constants.$bString29 = new BmpStringValue("isInitiated");
        // Leading comma and space, with a trailing space. "Prepare failed. Transaction: " + "tx1"
        // + this text + "p1" gives "Prepare failed. Transaction: tx1, Participant: p1".
        $bString53 = new BmpStringValue(", Participant: ");
        $_string_constants.$bString194 = new BmpStringValue("service_participant_2pc.bal:35:28");
        $_string_constants.$bString196 = new BmpStringValue("service_initiator.bal:124:14");
        $_string_constants.$bString198 = new BmpStringValue("service_participant_2pc.bal:136:14");
        $_string_constants.$bString16 = new BmpStringValue("Local prepare failed, aborting..");
        $_string_constants.$bString199 = new BmpStringValue("commons.bal:45:41");
        $_string_constants.$bString51 = new BmpStringValue("Transaction-Unknown");
        $_string_constants.$bString82 = new BmpStringValue("host");
        $_string_constants.$bString247 = new BmpStringValue("coordinatorPort");
        $_string_constants.$bString76 = new BmpStringValue("Aborting resource managers failed. Transaction:");
        $_string_constants.$bString204 = new BmpStringValue("service_participant_2pc.bal:41:38");
        $_string_constants.$bString205 = new BmpStringValue("service_participant_2pc.bal:124:34");
        $_string_constants.$bString256 = new BmpStringValue("Removing participated transaction: ");
        $_string_constants.$bString70 = new BmpStringValue("Unknown status on notify remote participant");
        $_string_constants.$bString208 = new BmpStringValue("service_participant_2pc.bal:81:5");
        $_string_constants.$bString108 = new BmpStringValue("Unknown transaction");
        $_string_constants.$bString44 = new BmpStringValue("2pc");
        $_string_constants.$bString75 = new BmpStringValue("failed");
        $_string_constants.$bString211 = new BmpStringValue("service_initiator.bal:95:24");
        $_string_constants.$bString10 = new BmpStringValue("transactionBlockId");
        $_string_constants.$bString213 = new BmpStringValue("service_initiator.bal:95:28");
        // A short version text, separate from the longer module version value, so changing one
        // leaves the other untouched.
        $_string_constants.$bString6 = new BmpStringValue("1.0");
        $_string_constants.$bString214 = new BmpStringValue("service_participant_2pc.bal:35:35");
        $_string_constants.$bString215 = new BmpStringValue("service_initiator.bal:127:5");
        // The retry key texts "count", "intervalInMillis", "timeoutInMillis",
        // "initialDelayInMillis" and "retryConfig" must match record keys exactly, including the
        // "InMillis" case.
        $_string_constants.$bString1 = new BmpStringValue("intervalInMillis");
        $_string_constants.$bString89 = new BmpStringValue("$anonType$_18.$post$*$register");
        $bString68 = new BmpStringValue(" replied with invalid outcome");
        $bString220 = new BmpStringValue("service_participant_2pc.bal:93:5");
        $bString27 = new BmpStringValue("mixed");
        $bString224 = new BmpStringValue("connector_participant_2pc.bal:54:28");
        $bString4 = new BmpStringValue("timeoutInMillis");
        $bString71 = new BmpStringValue("participatedTxn");
        $bString106 = new BmpStringValue("invalid retry count");
        $bString64 = new BmpStringValue("Registration for transaction: ");
        $bString227 = new BmpStringValue("service_participant_2pc.bal:35:46");
        $bString24 = new BmpStringValue("coordinatorProtocols");
        $bString102 = new BmpStringValue("RemoteParticipant.prepareMe");
        $bString228 = new BmpStringValue("commons.bal:45:20");
        $bString95 = new BmpStringValue("consumes");
        // Has no trailing space, unlike "Remote participant: " set earlier. Text appended here
        // joins without a gap, so "Remote participant:" + "p1" gives "Remote participant:p1".
        $bString67 = new BmpStringValue("Remote participant:");
        $bString11 = new BmpStringValue("coordinationType");
        $bString231 = new BmpStringValue("service_participant_2pc.bal:107:27");
        $bString233 = new BmpStringValue("2pc_participant.bal:147:22");
        $bString234 = new BmpStringValue("service_participant_2pc.bal:70:28");
        $bString236 = new BmpStringValue("service_initiator.bal:100:58");
        $bString98 = new BmpStringValue("Participant2pcClientEP.notify");
        // Mirrors the "Invalid-Protocol in local participant. TID:" text except for the word
        // "remote". Both end in a colon with no space before the id.
        $bString60 = new BmpStringValue("Invalid-Protocol in remote participant. TID:");
        $bString37 = new BmpStringValue("Could not remove committed participant: ");
        $bString242 = new BmpStringValue("service_participant_2pc.bal:75:32");
        // The last assignment in the method. After this statement finishes, initStrings returns to
        // the static initializer and class initialization completes.
        $_string_constants.$bString246 = new BmpStringValue("respond");
    }
}
