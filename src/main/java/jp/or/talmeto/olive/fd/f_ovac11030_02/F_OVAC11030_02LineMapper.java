/*
 * Converts one fixed record of 178 items in both directions: from a raw line of bytes into an
 * F_OVAC11030_02Bean, and from the bean back into bytes. It builds on the LineMapper base class,
 * which supplies the fileDef and binLine fields and the extract, toString, toBigDecimal,
 * toInteger, getItemDef, getBytesValue and arrayCopy helpers. lineToBean splits the inherited
 * binLine into a list of per-item byte arrays and passes each slot, converted to text, BigDecimal
 * or Integer, to the matching setter. beanToLine encodes each getter's value against the item
 * definition at the same index and appends it to a reusable buffer sized from the file definition.
 * It then appends the file's line terminator and returns only the filled bytes as a new array.
 * Both methods tie index n to the same bean property, so moving a field in one method but not the
 * other makes them disagree about which bytes belong to which property.
 */
package jp.or.talmeto.olive.fd.f_ovac11030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * ファイル名 F_OVAC11030_02LineMapper<br><br>
 *
 * LineMapperクラスです。
 * <br>
 * 
 */
public class F_OVAC11030_02LineMapper extends LineMapper {

	// 変数
	private byte[] line = null;

	/**
	 * Constructor
	 * @param fileDef ファイル定義値
	 */
	public F_OVAC11030_02LineMapper(FileDef fileDef) {
		super();
		// fileDef is not declared in this class, so this sets the inherited field after the
		// no-argument base constructor has run. It must be assigned before the next line, which
		// reads getLineSize() from it, and before beanToLine, which uses its getNewLine() and
		// getEncoding(). A null argument fails with a NullPointerException on the next line.
		this.fileDef = fileDef;
		// The output buffer is allocated once per mapper at the defined line size and reused by
		// every beanToLine call on this instance. Each call writes from offset 0, so it overwrites
		// the previous record's bytes. The buffer's length is the room available for one encoded
		// record plus its terminator.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイト配列をファイルBeanにセットします。
	 * @param data Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC11030_02Bean data) throws UnsupportedEncodingException {
		// バイト配列をItembyteArrayにセットします。
		ArrayList itembyteArray = null;
		// binLine is the inherited field holding the current raw record. When it is null, no split
		// is attempted and itembyteArray stays null.
		if (binLine != null) {
			// extract returns a raw ArrayList whose elements are read back below by position and
			// cast to byte[]. Element i belongs to the property tagged (i+1) in the trailing
			// comments, so this method reads indices 0 through 177. ArrayList.get throws
			// IndexOutOfBoundsException for any index at or past the list's size, and a non-byte[]
			// element fails its cast with ClassCastException.
			itembyteArray = extract(binLine);
		}


		// This repeats the binLine test rather than testing itembyteArray directly. That works
		// because itembyteArray is assigned only when binLine was non-null above. When binLine is
		// null, no setter runs and the bean passed in keeps whatever values it already held. A
		// caller reusing one bean across records would therefore still see the previous record's
		// values.
		if (binLine != null) {
			// バイト配列を文字/数値列に変換してBeanにセットします。
			data.setKAISHA_CODE1(toString((byte[]) itembyteArray.get(0))); // (1)
			// Each slot's converter matches its setter's parameter type. toString is used for
			// text, toBigDecimal for decimal properties, and toInteger only at indices 36, 46 and
			// 149. Changing a bean property's type means changing its converter here and its
			// getter's value type in beanToLine together.
			data.setDNPY_KBN1(toString((byte[]) itembyteArray.get(1))); // (2)
			data.setGROUP_CODE1(toString((byte[]) itembyteArray.get(2))); // (3)
			data.setDNPY_NO1(toString((byte[]) itembyteArray.get(3))); // (4)
			// Date-named slots, here index 4 and also 14, 85, 88, 109, 110, 112 and 148, are all
			// decoded with toString. The bean holds them as text, and this mapper does no date
			// parsing or validation of its own.
			data.setDNPY_DATE1(toString((byte[]) itembyteArray.get(4))); // (5)
			data.setSIHSK_KBN(toString((byte[]) itembyteArray.get(5))); // (6)
			data.setIRSK_SHAIN_CODE1(toString((byte[]) itembyteArray.get(6))); // (7)
			// Index 7 is the first slot decoded with toBigDecimal. The decimal slots are 7, 9 to
			// 11, 33, 34, 57 to 60, 75 to 77, 79, 80, 87, 92, 125 to 129, 140 to 142, 157, 160,
			// 161, 173 to 175 and 177. Every other slot except the three toInteger ones goes
			// through toString.
			data.setGOKEI_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(7))); // (8)
			data.setKABUSOKU_KBN(toString((byte[]) itembyteArray.get(8))); // (9)
			data.setSAIM_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(9))); // (10)
			data.setSAIM_ZEINK_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(10))); // (11)
			data.setSAIM_TAX_GAKU(toBigDecimal((byte[]) itembyteArray.get(11))); // (12)
			data.setTEKIYO1(toString((byte[]) itembyteArray.get(12))); // (13)
			data.setSKS_NO(toString((byte[]) itembyteArray.get(13))); // (14)
			data.setSKS_DATE(toString((byte[]) itembyteArray.get(14))); // (15)
			data.setSHI_GYOMU_KBN(toString((byte[]) itembyteArray.get(15))); // (16)
			data.setDNPY_SHURUI(toString((byte[]) itembyteArray.get(16))); // (17)
			data.setTISHK_HANTEN(toString((byte[]) itembyteArray.get(17))); // (18)
			data.setSHI_ZM_DNPY_KBN(toString((byte[]) itembyteArray.get(18))); // (19)
			data.setSOSAI_KBN(toString((byte[]) itembyteArray.get(19))); // (20)
			data.setUTIBARAI_KBN(toString((byte[]) itembyteArray.get(20))); // (21)
			data.setSAIM_KAMK_CODE(toString((byte[]) itembyteArray.get(21))); // (22)
			data.setSAIM_HOJO_KAMK_CODE(toString((byte[]) itembyteArray.get(22))); // (23)
			data.setSAIM_BMN_CODE(toString((byte[]) itembyteArray.get(23))); // (24)
			data.setSAIM_IRSK_SHAIN_CODE(toString((byte[]) itembyteArray.get(24))); // (25)
			data.setSAIM_KNO_CODE1(toString((byte[]) itembyteArray.get(25))); // (26)
			data.setYOBI1(toString((byte[]) itembyteArray.get(26))); // (27)
			data.setSAIM_PROJECT_CODE(toString((byte[]) itembyteArray.get(27))); // (28)
			data.setSAIM_ZEI_SHR_CODE(toString((byte[]) itembyteArray.get(28))); // (29)
			data.setSAIM_ZEI_NYRYK_KBN(toString((byte[]) itembyteArray.get(29))); // (30)
			data.setSAIM_TEKIYO(toString((byte[]) itembyteArray.get(30))); // (31)
			data.setTUKA_CODE(toString((byte[]) itembyteArray.get(31))); // (32)
			data.setRATE_TYPE1(toString((byte[]) itembyteArray.get(32))); // (33)
			// RATE1 and GAIKA_KINGAKU1 at indices 33 and 34 are consecutive decimal slots, while
			// RATE_TYPE1 just before them stays text. Each slot is decided independently by its
			// setter's type, not by its neighbours.
			data.setRATE1(toBigDecimal((byte[]) itembyteArray.get(33))); // (34)
			data.setGAIKA_KINGAKU1(toBigDecimal((byte[]) itembyteArray.get(34))); // (35)
			data.setUPDATE_USR_ID(toString((byte[]) itembyteArray.get(35))); // (36)
			// Index 36 is the first of the three toInteger slots. The other two are SHONIN_LEVEL
			// at 46 and MSI_GYO_NO2 at 149; no other slot in this method produces an Integer.
			data.setUPDATE_TANMATU_NO(toInteger((byte[]) itembyteArray.get(36))); // (37)
			data.setKSN_HDK(toString((byte[]) itembyteArray.get(37))); // (38)
			data.setSPOT_KBN(toString((byte[]) itembyteArray.get(38))); // (39)
			data.setKIJITU_FRKE_KBN(toString((byte[]) itembyteArray.get(39))); // (40)
			data.setFRKE_KAMK_CODE(toString((byte[]) itembyteArray.get(40))); // (41)
			data.setFRKE_HOJO_KAMK_CODE(toString((byte[]) itembyteArray.get(41))); // (42)
			data.setFRKE_KNO_CODE1(toString((byte[]) itembyteArray.get(42))); // (43)
			data.setFRKE_KNO_CODE2(toString((byte[]) itembyteArray.get(43))); // (44)
			data.setFRKE_KNO_CODE3(toString((byte[]) itembyteArray.get(44))); // (45)
			data.setFRKE_KNO_CODE4(toString((byte[]) itembyteArray.get(45))); // (46)
			// SHONIN_LEVEL at index 46 is decoded with toInteger, matching an Integer-typed
			// setter. beanToLine passes the corresponding getter's Integer straight to
			// getBytesValue at the same index.
			data.setSHONIN_LEVEL(toInteger((byte[]) itembyteArray.get(46))); // (47)
			data.setKRI_SEISN_KAMK_CODE(toString((byte[]) itembyteArray.get(47))); // (48)
			data.setKRI_SEISN_SAIM_HOJO_KAMK_CODE(toString((byte[]) itembyteArray.get(48))); // (49)
			data.setKRI_SEISN_SAIM_BMN_CODE(toString((byte[]) itembyteArray.get(49))); // (50)
			data.setKRI_SEISN_SAIM_KNO_CODE1(toString((byte[]) itembyteArray.get(50))); // (51)
			data.setKRI_SEISN_SAIM_KNO_CODE2(toString((byte[]) itembyteArray.get(51))); // (52)
			data.setKRI_SEISN_SAIM_KNO_CODE3(toString((byte[]) itembyteArray.get(52))); // (53)
			data.setKRI_SEISN_SAIM_KNO_CODE4(toString((byte[]) itembyteArray.get(53))); // (54)
			data.setKRI_SEISN_SAIM_ZEI_SHR_CODE(toString((byte[]) itembyteArray.get(54))); // (55)
			data.setKRI_SEISN_SAIM_ZEI_NYRYK_KBN(toString((byte[]) itembyteArray.get(55))); // (56)
			data.setKRI_SEISN_SAIM_TEKIYO(toString((byte[]) itembyteArray.get(56))); // (57)
			data.setKRI_SEISN_SAIM_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(57))); // (58)
			data.setKRI_SEISN_SAIM_ZEINK_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(58))); // (59)
			data.setKRI_SEISN_SAIM_TAX_GAKU(toBigDecimal((byte[]) itembyteArray.get(59))); // (60)
			data.setKRI_SEISN_SAIM_GAIKA_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(60))); // (61)
			data.setFRKE_KAMK_TRISK_KBN(toString((byte[]) itembyteArray.get(61))); // (62)
			data.setFRKE_KAMK_TRISK_CODE(toString((byte[]) itembyteArray.get(62))); // (63)
			data.setKRI_SEISN_KAMK_TRISK_KBN(toString((byte[]) itembyteArray.get(63))); // (64)
			data.setKRI_SEISN_KAMK_TRISK_CODE(toString((byte[]) itembyteArray.get(64))); // (65)
			data.setSEISN_KAMK_TRISK_KBN(toString((byte[]) itembyteArray.get(65))); // (66)
			data.setSEISN_KAMK_TRISK_CODE(toString((byte[]) itembyteArray.get(66))); // (67)
			// Indices 67 to 74 are eight YOBI_MOJI text slots with suffix _1, followed by three
			// YOBI_SUJI decimal slots at 75 to 77. The same eleven-slot pattern repeats at 132 to
			// 142 with suffix _2 and at 165 to 175 with suffix _3. Each repetition maps to its own
			// separately named bean properties.
			data.setYOBI_MOJI_KOMK1_1(toString((byte[]) itembyteArray.get(67))); // (68)
			data.setYOBI_MOJI_KOMK2_1(toString((byte[]) itembyteArray.get(68))); // (69)
			data.setYOBI_MOJI_KOMK3_1(toString((byte[]) itembyteArray.get(69))); // (70)
			data.setYOBI_MOJI_KOMK4_1(toString((byte[]) itembyteArray.get(70))); // (71)
			data.setYOBI_MOJI_KOMK5_1(toString((byte[]) itembyteArray.get(71))); // (72)
			data.setYOBI_MOJI_KOMK6_1(toString((byte[]) itembyteArray.get(72))); // (73)
			data.setYOBI_MOJI_KOMK7_1(toString((byte[]) itembyteArray.get(73))); // (74)
			data.setYOBI_MOJI_KOMK8_1(toString((byte[]) itembyteArray.get(74))); // (75)
			data.setYOBI_SUJI_KOMK1_1(toBigDecimal((byte[]) itembyteArray.get(75))); // (76)
			data.setYOBI_SUJI_KOMK2_1(toBigDecimal((byte[]) itembyteArray.get(76))); // (77)
			data.setYOBI_SUJI_KOMK3_1(toBigDecimal((byte[]) itembyteArray.get(77))); // (78)
			data.setSOSAI_REAT_TYPE(toString((byte[]) itembyteArray.get(78))); // (79)
			data.setSOSAI_REAT(toBigDecimal((byte[]) itembyteArray.get(79))); // (80)
			data.setSOSAI_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(80))); // (81)
			// Indices 81 to 85 use the same five property names as indices 0 to 4, with suffix 2
			// instead of 1. A third copy with suffix 3 starts at index 144. Each copy is decoded
			// independently into its own bean property.
			data.setKAISHA_CODE2(toString((byte[]) itembyteArray.get(81))); // (82)
			data.setDNPY_KBN2(toString((byte[]) itembyteArray.get(82))); // (83)
			data.setGROUP_CODE2(toString((byte[]) itembyteArray.get(83))); // (84)
			data.setDNPY_NO2(toString((byte[]) itembyteArray.get(84))); // (85)
			data.setDNPY_DATE2(toString((byte[]) itembyteArray.get(85))); // (86)
			// MSI_GYO_NO1 at index 86 is decoded with toString, whereas the similarly named
			// MSI_GYO_NO2 at index 149 uses toInteger. Each follows its own setter's parameter
			// type, so the two cannot share a converter unless the bean's property types change.
			data.setMSI_GYO_NO1(toString((byte[]) itembyteArray.get(86))); // (87)
			data.setSHI_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(87))); // (88)
			data.setSHI_YTI_DATE(toString((byte[]) itembyteArray.get(88))); // (89)
			data.setSHI_HOH(toString((byte[]) itembyteArray.get(89))); // (90)
			data.setSHI_TEKIYO(toString((byte[]) itembyteArray.get(90))); // (91)
			data.setGENKIN_CODE(toString((byte[]) itembyteArray.get(91))); // (92)
			data.setGAIKA_KINGAKU2(toBigDecimal((byte[]) itembyteArray.get(92))); // (93)
			data.setFKMMT_KOZA_CTL_CODE(toString((byte[]) itembyteArray.get(93))); // (94)
			data.setFKM_INFO_CODE(toString((byte[]) itembyteArray.get(94))); // (95)
			data.setFKMSK_GINKO_CODE(toString((byte[]) itembyteArray.get(95))); // (96)
			data.setFKMSK_STEN_CODE(toString((byte[]) itembyteArray.get(96))); // (97)
			data.setFKMSK_KOZA_SHBT(toString((byte[]) itembyteArray.get(97))); // (98)
			data.setFKMSK_KOZA_NO(toString((byte[]) itembyteArray.get(98))); // (99)
			data.setFKMSK_KOZA_MEI(toString((byte[]) itembyteArray.get(99))); // (100)
			data.setFKMSK_KOZA_MEI_FB(toString((byte[]) itembyteArray.get(100))); // (101)
			data.setFKMSK_TSRYO_KBN(toString((byte[]) itembyteArray.get(101))); // (102)
			data.setKYJT_SHR_KBN(toString((byte[]) itembyteArray.get(102))); // (103)
			data.setDENSIN_KBN(toString((byte[]) itembyteArray.get(103))); // (104)
			data.setTGT_HOTS_KOZA_CODE(toString((byte[]) itembyteArray.get(104))); // (105)
			data.setTGT_TWTS_KOZA_CODE(toString((byte[]) itembyteArray.get(105))); // (106)
			data.setKGT_TGT_NO(toString((byte[]) itembyteArray.get(106))); // (107)
			data.setTGT_SHURUI(toString((byte[]) itembyteArray.get(107))); // (108)
			data.setFRDS_KBN(toString((byte[]) itembyteArray.get(108))); // (109)
			data.setFRDS_YMD(toString((byte[]) itembyteArray.get(109))); // (110)
			data.setTGT_MANKI_DATE(toString((byte[]) itembyteArray.get(110))); // (111)
			data.setTGT_HKO_KBN(toString((byte[]) itembyteArray.get(111))); // (112)
			data.setKIJITU_SHI_YTI_DATE(toString((byte[]) itembyteArray.get(112))); // (113)
			data.setTGT_CTL_BMN_CODE(toString((byte[]) itembyteArray.get(113))); // (114)
			data.setAZKRKIN_KBN(toString((byte[]) itembyteArray.get(114))); // (115)
			data.setSOSAI_AZKRKIN_KAMK_CODE(toString((byte[]) itembyteArray.get(115))); // (116)
			data.setSOSAI_AZKRKIN_HOJO_KAMK_CODE(toString((byte[]) itembyteArray.get(116))); // (117)
			data.setSOSAI_AZKRKIN_BMN_CODE(toString((byte[]) itembyteArray.get(117))); // (118)
			data.setSOSAI_AZKRKIN_KNO_CODE1(toString((byte[]) itembyteArray.get(118))); // (119)
			data.setSOSAI_AZKRKIN_KNO_CODE2(toString((byte[]) itembyteArray.get(119))); // (120)
			data.setSOSAI_AZKRKIN_KNO_CODE3(toString((byte[]) itembyteArray.get(120))); // (121)
			data.setSOSAI_AZKRKIN_KNO_CODE4(toString((byte[]) itembyteArray.get(121))); // (122)
			data.setSOSAI_AZKRKIN_ZEI_SHR_CODE(toString((byte[]) itembyteArray.get(122))); // (123)
			data.setSOSAI_AZKRKIN_ZEI_NYRYK_KBN(toString((byte[]) itembyteArray.get(123))); // (124)
			data.setSOSAI_AZKRKIN_TEKIYO(toString((byte[]) itembyteArray.get(124))); // (125)
			data.setSOSAI_AZKRKIN_GAKU(toBigDecimal((byte[]) itembyteArray.get(125))); // (126)
			data.setSOSAI_AZKRKIN_ZEINK_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(126))); // (127)
			data.setSOSAI_AZKRKIN_TAX_GAKU(toBigDecimal((byte[]) itembyteArray.get(127))); // (128)
			data.setSOSAI_AZKRKIN_GAIKA_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(128))); // (129)
			data.setTYOSHO_SHI_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(129))); // (130)
			data.setSOSAI_AZKRKIN_TRISK_KBN(toString((byte[]) itembyteArray.get(130))); // (131)
			data.setSOSAI_AZKRKIN_TRISK_CODE(toString((byte[]) itembyteArray.get(131))); // (132)
			data.setYOBI_MOJI_KOMK1_2(toString((byte[]) itembyteArray.get(132))); // (133)
			data.setYOBI_MOJI_KOMK2_2(toString((byte[]) itembyteArray.get(133))); // (134)
			data.setYOBI_MOJI_KOMK3_2(toString((byte[]) itembyteArray.get(134))); // (135)
			data.setYOBI_MOJI_KOMK4_2(toString((byte[]) itembyteArray.get(135))); // (136)
			data.setYOBI_MOJI_KOMK5_2(toString((byte[]) itembyteArray.get(136))); // (137)
			data.setYOBI_MOJI_KOMK6_2(toString((byte[]) itembyteArray.get(137))); // (138)
			data.setYOBI_MOJI_KOMK7_2(toString((byte[]) itembyteArray.get(138))); // (139)
			data.setYOBI_MOJI_KOMK8_2(toString((byte[]) itembyteArray.get(139))); // (140)
			data.setYOBI_SUJI_KOMK1_2(toBigDecimal((byte[]) itembyteArray.get(140))); // (141)
			data.setYOBI_SUJI_KOMK2_2(toBigDecimal((byte[]) itembyteArray.get(141))); // (142)
			data.setYOBI_SUJI_KOMK3_2(toBigDecimal((byte[]) itembyteArray.get(142))); // (143)
			data.setTGT_NO_EDANO(toString((byte[]) itembyteArray.get(143))); // (144)
			// Indices 144 to 148 are the third copy of the five leading property names, with
			// suffix 3. Like the copies at 0 to 4 and 81 to 85, all five are text.
			data.setKAISHA_CODE3(toString((byte[]) itembyteArray.get(144))); // (145)
			data.setDNPY_KBN3(toString((byte[]) itembyteArray.get(145))); // (146)
			data.setGROUP_CODE3(toString((byte[]) itembyteArray.get(146))); // (147)
			data.setDNPY_NO3(toString((byte[]) itembyteArray.get(147))); // (148)
			data.setDNPY_DATE3(toString((byte[]) itembyteArray.get(148))); // (149)
			// Index 149 is the last of the three toInteger slots.
			data.setMSI_GYO_NO2(toInteger((byte[]) itembyteArray.get(149))); // (150)
			data.setKAMK_CODE(toString((byte[]) itembyteArray.get(150))); // (151)
			data.setHOJO_KAMK_CODE(toString((byte[]) itembyteArray.get(151))); // (152)
			data.setBMN_CODE(toString((byte[]) itembyteArray.get(152))); // (153)
			data.setIRSK_SHAIN_CODE2(toString((byte[]) itembyteArray.get(153))); // (154)
			data.setKNO_CODE1(toString((byte[]) itembyteArray.get(154))); // (155)
			data.setYOBI2(toString((byte[]) itembyteArray.get(155))); // (156)
			data.setPROJECT_CODE(toString((byte[]) itembyteArray.get(156))); // (157)
			data.setZEINK_KINGAKU(toBigDecimal((byte[]) itembyteArray.get(157))); // (158)
			data.setZEI_SHR_CODE(toString((byte[]) itembyteArray.get(158))); // (159)
			data.setZEI_NYRYK_KBN(toString((byte[]) itembyteArray.get(159))); // (160)
			data.setTAX_GAKU(toBigDecimal((byte[]) itembyteArray.get(160))); // (161)
			data.setGAIKA_KINGAKU3(toBigDecimal((byte[]) itembyteArray.get(161))); // (162)
			data.setTEKIYO2(toString((byte[]) itembyteArray.get(162))); // (163)
			data.setTRISK_KBN(toString((byte[]) itembyteArray.get(163))); // (164)
			data.setTRISK_CODE(toString((byte[]) itembyteArray.get(164))); // (165)
			data.setYOBI_MOJI_KOMK1_3(toString((byte[]) itembyteArray.get(165))); // (166)
			data.setYOBI_MOJI_KOMK2_3(toString((byte[]) itembyteArray.get(166))); // (167)
			data.setYOBI_MOJI_KOMK3_3(toString((byte[]) itembyteArray.get(167))); // (168)
			data.setYOBI_MOJI_KOMK4_3(toString((byte[]) itembyteArray.get(168))); // (169)
			data.setYOBI_MOJI_KOMK5_3(toString((byte[]) itembyteArray.get(169))); // (170)
			data.setYOBI_MOJI_KOMK6_3(toString((byte[]) itembyteArray.get(170))); // (171)
			data.setYOBI_MOJI_KOMK7_3(toString((byte[]) itembyteArray.get(171))); // (172)
			data.setYOBI_MOJI_KOMK8_3(toString((byte[]) itembyteArray.get(172))); // (173)
			data.setYOBI_SUJI_KOMK1_3(toBigDecimal((byte[]) itembyteArray.get(173))); // (174)
			data.setYOBI_SUJI_KOMK2_3(toBigDecimal((byte[]) itembyteArray.get(174))); // (175)
			data.setYOBI_SUJI_KOMK3_3(toBigDecimal((byte[]) itembyteArray.get(175))); // (176)
			data.setREAT_TYPE(toString((byte[]) itembyteArray.get(176))); // (177)
			// Index 177 is the last slot read, so any elements extract returns beyond 178 are
			// never touched. The trailing tag (178) is the 1-based count of items that beanToLine
			// writes with getItemDef indices 0 to 177.
			data.setREAT(toBigDecimal((byte[]) itembyteArray.get(177))); // (178)
		} // if end
	}

	/**
	 * ファイルBeanをバイト配列に変換します。
	 * @param data Bean
	 * @return 1行分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC11030_02Bean data) throws UnsupportedEncodingException {

		// startIndex serves as the write offset into line while items are appended. At the end it
		// is the number of bytes to return. It stays 0 when data is null, so a null bean yields a
		// zero-length array and no exception.
		int startIndex = 0;

		// Beanの各項目をバイト配列に変換して行バッファにセットします。
		if (data != null) {
			// Each step encodes one getter's value with getBytesValue, using the item definition
			// at the same index that lineToBean reads. The encoded bytes are written into line at
			// startIndex, and arrayCopy's return value is taken as the next offset. For example,
			// if this call returns 3, item 1 is written from byte 3, and its own return value
			// becomes the offset for item 2. Only this first item and the line terminator pass
			// false as the last argument; every other item passes true.
			startIndex = arrayCopy(getBytesValue(getItemDef(0), data.getKAISHA_CODE1()), line, startIndex, false); // (1)
			startIndex = arrayCopy(getBytesValue(getItemDef(1), data.getDNPY_KBN1()), line, startIndex, true); // (2)
			startIndex = arrayCopy(getBytesValue(getItemDef(2), data.getGROUP_CODE1()), line, startIndex, true); // (3)
			startIndex = arrayCopy(getBytesValue(getItemDef(3), data.getDNPY_NO1()), line, startIndex, true); // (4)
			startIndex = arrayCopy(getBytesValue(getItemDef(4), data.getDNPY_DATE1()), line, startIndex, true); // (5)
			startIndex = arrayCopy(getBytesValue(getItemDef(5), data.getSIHSK_KBN()), line, startIndex, true); // (6)
			startIndex = arrayCopy(getBytesValue(getItemDef(6), data.getIRSK_SHAIN_CODE1()), line, startIndex, true); // (7)
			// Here getBytesValue is handed a BigDecimal, not a String, together with the
			// definition at index 7. The value's type comes from the bean getter and must be one
			// the definition at that index can encode. It mirrors the toBigDecimal decode of the
			// same index in lineToBean.
			startIndex = arrayCopy(getBytesValue(getItemDef(7), data.getGOKEI_KINGAKU()), line, startIndex, true); // (8)
			startIndex = arrayCopy(getBytesValue(getItemDef(8), data.getKABUSOKU_KBN()), line, startIndex, true); // (9)
			startIndex = arrayCopy(getBytesValue(getItemDef(9), data.getSAIM_KINGAKU()), line, startIndex, true); // (10)
			startIndex = arrayCopy(getBytesValue(getItemDef(10), data.getSAIM_ZEINK_KINGAKU()), line, startIndex, true); // (11)
			startIndex = arrayCopy(getBytesValue(getItemDef(11), data.getSAIM_TAX_GAKU()), line, startIndex, true); // (12)
			startIndex = arrayCopy(getBytesValue(getItemDef(12), data.getTEKIYO1()), line, startIndex, true); // (13)
			startIndex = arrayCopy(getBytesValue(getItemDef(13), data.getSKS_NO()), line, startIndex, true); // (14)
			startIndex = arrayCopy(getBytesValue(getItemDef(14), data.getSKS_DATE()), line, startIndex, true); // (15)
			startIndex = arrayCopy(getBytesValue(getItemDef(15), data.getSHI_GYOMU_KBN()), line, startIndex, true); // (16)
			startIndex = arrayCopy(getBytesValue(getItemDef(16), data.getDNPY_SHURUI()), line, startIndex, true); // (17)
			startIndex = arrayCopy(getBytesValue(getItemDef(17), data.getTISHK_HANTEN()), line, startIndex, true); // (18)
			startIndex = arrayCopy(getBytesValue(getItemDef(18), data.getSHI_ZM_DNPY_KBN()), line, startIndex, true); // (19)
			startIndex = arrayCopy(getBytesValue(getItemDef(19), data.getSOSAI_KBN()), line, startIndex, true); // (20)
			startIndex = arrayCopy(getBytesValue(getItemDef(20), data.getUTIBARAI_KBN()), line, startIndex, true); // (21)
			startIndex = arrayCopy(getBytesValue(getItemDef(21), data.getSAIM_KAMK_CODE()), line, startIndex, true); // (22)
			startIndex = arrayCopy(getBytesValue(getItemDef(22), data.getSAIM_HOJO_KAMK_CODE()), line, startIndex, true); // (23)
			startIndex = arrayCopy(getBytesValue(getItemDef(23), data.getSAIM_BMN_CODE()), line, startIndex, true); // (24)
			startIndex = arrayCopy(getBytesValue(getItemDef(24), data.getSAIM_IRSK_SHAIN_CODE()), line, startIndex, true); // (25)
			startIndex = arrayCopy(getBytesValue(getItemDef(25), data.getSAIM_KNO_CODE1()), line, startIndex, true); // (26)
			startIndex = arrayCopy(getBytesValue(getItemDef(26), data.getYOBI1()), line, startIndex, true); // (27)
			startIndex = arrayCopy(getBytesValue(getItemDef(27), data.getSAIM_PROJECT_CODE()), line, startIndex, true); // (28)
			startIndex = arrayCopy(getBytesValue(getItemDef(28), data.getSAIM_ZEI_SHR_CODE()), line, startIndex, true); // (29)
			startIndex = arrayCopy(getBytesValue(getItemDef(29), data.getSAIM_ZEI_NYRYK_KBN()), line, startIndex, true); // (30)
			startIndex = arrayCopy(getBytesValue(getItemDef(30), data.getSAIM_TEKIYO()), line, startIndex, true); // (31)
			startIndex = arrayCopy(getBytesValue(getItemDef(31), data.getTUKA_CODE()), line, startIndex, true); // (32)
			startIndex = arrayCopy(getBytesValue(getItemDef(32), data.getRATE_TYPE1()), line, startIndex, true); // (33)
			// RATE1 and GAIKA_KINGAKU1 at indices 33 and 34 pass decimal values. The preceding
			// RATE_TYPE1 passes text, matching the decode side slot for slot.
			startIndex = arrayCopy(getBytesValue(getItemDef(33), data.getRATE1()), line, startIndex, true); // (34)
			startIndex = arrayCopy(getBytesValue(getItemDef(34), data.getGAIKA_KINGAKU1()), line, startIndex, true); // (35)
			startIndex = arrayCopy(getBytesValue(getItemDef(35), data.getUPDATE_USR_ID()), line, startIndex, true); // (36)
			// UPDATE_TANMATU_NO is the first Integer value written, at index 36. Integer items go
			// through the same getBytesValue and arrayCopy pair as text and decimals; only the
			// argument type differs.
			startIndex = arrayCopy(getBytesValue(getItemDef(36), data.getUPDATE_TANMATU_NO()), line, startIndex, true); // (37)
			startIndex = arrayCopy(getBytesValue(getItemDef(37), data.getKSN_HDK()), line, startIndex, true); // (38)
			startIndex = arrayCopy(getBytesValue(getItemDef(38), data.getSPOT_KBN()), line, startIndex, true); // (39)
			startIndex = arrayCopy(getBytesValue(getItemDef(39), data.getKIJITU_FRKE_KBN()), line, startIndex, true); // (40)
			startIndex = arrayCopy(getBytesValue(getItemDef(40), data.getFRKE_KAMK_CODE()), line, startIndex, true); // (41)
			startIndex = arrayCopy(getBytesValue(getItemDef(41), data.getFRKE_HOJO_KAMK_CODE()), line, startIndex, true); // (42)
			startIndex = arrayCopy(getBytesValue(getItemDef(42), data.getFRKE_KNO_CODE1()), line, startIndex, true); // (43)
			startIndex = arrayCopy(getBytesValue(getItemDef(43), data.getFRKE_KNO_CODE2()), line, startIndex, true); // (44)
			startIndex = arrayCopy(getBytesValue(getItemDef(44), data.getFRKE_KNO_CODE3()), line, startIndex, true); // (45)
			startIndex = arrayCopy(getBytesValue(getItemDef(45), data.getFRKE_KNO_CODE4()), line, startIndex, true); // (46)
			// SHONIN_LEVEL at index 46 is the second Integer item. Its position must stay aligned
			// with the toInteger decode at the same index.
			startIndex = arrayCopy(getBytesValue(getItemDef(46), data.getSHONIN_LEVEL()), line, startIndex, true); // (47)
			startIndex = arrayCopy(getBytesValue(getItemDef(47), data.getKRI_SEISN_KAMK_CODE()), line, startIndex, true); // (48)
			startIndex = arrayCopy(getBytesValue(getItemDef(48), data.getKRI_SEISN_SAIM_HOJO_KAMK_CODE()), line, startIndex, true); // (49)
			startIndex = arrayCopy(getBytesValue(getItemDef(49), data.getKRI_SEISN_SAIM_BMN_CODE()), line, startIndex, true); // (50)
			startIndex = arrayCopy(getBytesValue(getItemDef(50), data.getKRI_SEISN_SAIM_KNO_CODE1()), line, startIndex, true); // (51)
			startIndex = arrayCopy(getBytesValue(getItemDef(51), data.getKRI_SEISN_SAIM_KNO_CODE2()), line, startIndex, true); // (52)
			startIndex = arrayCopy(getBytesValue(getItemDef(52), data.getKRI_SEISN_SAIM_KNO_CODE3()), line, startIndex, true); // (53)
			startIndex = arrayCopy(getBytesValue(getItemDef(53), data.getKRI_SEISN_SAIM_KNO_CODE4()), line, startIndex, true); // (54)
			startIndex = arrayCopy(getBytesValue(getItemDef(54), data.getKRI_SEISN_SAIM_ZEI_SHR_CODE()), line, startIndex, true); // (55)
			startIndex = arrayCopy(getBytesValue(getItemDef(55), data.getKRI_SEISN_SAIM_ZEI_NYRYK_KBN()), line, startIndex, true); // (56)
			startIndex = arrayCopy(getBytesValue(getItemDef(56), data.getKRI_SEISN_SAIM_TEKIYO()), line, startIndex, true); // (57)
			startIndex = arrayCopy(getBytesValue(getItemDef(57), data.getKRI_SEISN_SAIM_KINGAKU()), line, startIndex, true); // (58)
			startIndex = arrayCopy(getBytesValue(getItemDef(58), data.getKRI_SEISN_SAIM_ZEINK_KINGAKU()), line, startIndex, true); // (59)
			startIndex = arrayCopy(getBytesValue(getItemDef(59), data.getKRI_SEISN_SAIM_TAX_GAKU()), line, startIndex, true); // (60)
			startIndex = arrayCopy(getBytesValue(getItemDef(60), data.getKRI_SEISN_SAIM_GAIKA_KINGAKU()), line, startIndex, true); // (61)
			startIndex = arrayCopy(getBytesValue(getItemDef(61), data.getFRKE_KAMK_TRISK_KBN()), line, startIndex, true); // (62)
			startIndex = arrayCopy(getBytesValue(getItemDef(62), data.getFRKE_KAMK_TRISK_CODE()), line, startIndex, true); // (63)
			startIndex = arrayCopy(getBytesValue(getItemDef(63), data.getKRI_SEISN_KAMK_TRISK_KBN()), line, startIndex, true); // (64)
			startIndex = arrayCopy(getBytesValue(getItemDef(64), data.getKRI_SEISN_KAMK_TRISK_CODE()), line, startIndex, true); // (65)
			startIndex = arrayCopy(getBytesValue(getItemDef(65), data.getSEISN_KAMK_TRISK_KBN()), line, startIndex, true); // (66)
			startIndex = arrayCopy(getBytesValue(getItemDef(66), data.getSEISN_KAMK_TRISK_CODE()), line, startIndex, true); // (67)
			// The eight _1 YOBI_MOJI text items start here, followed by three YOBI_SUJI decimal
			// items through index 77. The pattern repeats at 132 to 142 and 165 to 175, exactly as
			// in lineToBean.
			startIndex = arrayCopy(getBytesValue(getItemDef(67), data.getYOBI_MOJI_KOMK1_1()), line, startIndex, true); // (68)
			startIndex = arrayCopy(getBytesValue(getItemDef(68), data.getYOBI_MOJI_KOMK2_1()), line, startIndex, true); // (69)
			startIndex = arrayCopy(getBytesValue(getItemDef(69), data.getYOBI_MOJI_KOMK3_1()), line, startIndex, true); // (70)
			startIndex = arrayCopy(getBytesValue(getItemDef(70), data.getYOBI_MOJI_KOMK4_1()), line, startIndex, true); // (71)
			startIndex = arrayCopy(getBytesValue(getItemDef(71), data.getYOBI_MOJI_KOMK5_1()), line, startIndex, true); // (72)
			startIndex = arrayCopy(getBytesValue(getItemDef(72), data.getYOBI_MOJI_KOMK6_1()), line, startIndex, true); // (73)
			startIndex = arrayCopy(getBytesValue(getItemDef(73), data.getYOBI_MOJI_KOMK7_1()), line, startIndex, true); // (74)
			startIndex = arrayCopy(getBytesValue(getItemDef(74), data.getYOBI_MOJI_KOMK8_1()), line, startIndex, true); // (75)
			startIndex = arrayCopy(getBytesValue(getItemDef(75), data.getYOBI_SUJI_KOMK1_1()), line, startIndex, true); // (76)
			startIndex = arrayCopy(getBytesValue(getItemDef(76), data.getYOBI_SUJI_KOMK2_1()), line, startIndex, true); // (77)
			startIndex = arrayCopy(getBytesValue(getItemDef(77), data.getYOBI_SUJI_KOMK3_1()), line, startIndex, true); // (78)
			startIndex = arrayCopy(getBytesValue(getItemDef(78), data.getSOSAI_REAT_TYPE()), line, startIndex, true); // (79)
			startIndex = arrayCopy(getBytesValue(getItemDef(79), data.getSOSAI_REAT()), line, startIndex, true); // (80)
			startIndex = arrayCopy(getBytesValue(getItemDef(80), data.getSOSAI_KINGAKU()), line, startIndex, true); // (81)
			// The second copy of the five leading properties, with suffix 2, is written at indices
			// 81 to 85. The offset carries on from the preceding SOSAI_KINGAKU item without any
			// gap.
			startIndex = arrayCopy(getBytesValue(getItemDef(81), data.getKAISHA_CODE2()), line, startIndex, true); // (82)
			startIndex = arrayCopy(getBytesValue(getItemDef(82), data.getDNPY_KBN2()), line, startIndex, true); // (83)
			startIndex = arrayCopy(getBytesValue(getItemDef(83), data.getGROUP_CODE2()), line, startIndex, true); // (84)
			startIndex = arrayCopy(getBytesValue(getItemDef(84), data.getDNPY_NO2()), line, startIndex, true); // (85)
			startIndex = arrayCopy(getBytesValue(getItemDef(85), data.getDNPY_DATE2()), line, startIndex, true); // (86)
			// MSI_GYO_NO1 at index 86 is written from a text getter, while MSI_GYO_NO2 at index
			// 149 below is written from an Integer getter. This follows the same split as the
			// decode side.
			startIndex = arrayCopy(getBytesValue(getItemDef(86), data.getMSI_GYO_NO1()), line, startIndex, true); // (87)
			startIndex = arrayCopy(getBytesValue(getItemDef(87), data.getSHI_KINGAKU()), line, startIndex, true); // (88)
			startIndex = arrayCopy(getBytesValue(getItemDef(88), data.getSHI_YTI_DATE()), line, startIndex, true); // (89)
			startIndex = arrayCopy(getBytesValue(getItemDef(89), data.getSHI_HOH()), line, startIndex, true); // (90)
			startIndex = arrayCopy(getBytesValue(getItemDef(90), data.getSHI_TEKIYO()), line, startIndex, true); // (91)
			startIndex = arrayCopy(getBytesValue(getItemDef(91), data.getGENKIN_CODE()), line, startIndex, true); // (92)
			startIndex = arrayCopy(getBytesValue(getItemDef(92), data.getGAIKA_KINGAKU2()), line, startIndex, true); // (93)
			startIndex = arrayCopy(getBytesValue(getItemDef(93), data.getFKMMT_KOZA_CTL_CODE()), line, startIndex, true); // (94)
			startIndex = arrayCopy(getBytesValue(getItemDef(94), data.getFKM_INFO_CODE()), line, startIndex, true); // (95)
			startIndex = arrayCopy(getBytesValue(getItemDef(95), data.getFKMSK_GINKO_CODE()), line, startIndex, true); // (96)
			startIndex = arrayCopy(getBytesValue(getItemDef(96), data.getFKMSK_STEN_CODE()), line, startIndex, true); // (97)
			startIndex = arrayCopy(getBytesValue(getItemDef(97), data.getFKMSK_KOZA_SHBT()), line, startIndex, true); // (98)
			startIndex = arrayCopy(getBytesValue(getItemDef(98), data.getFKMSK_KOZA_NO()), line, startIndex, true); // (99)
			startIndex = arrayCopy(getBytesValue(getItemDef(99), data.getFKMSK_KOZA_MEI()), line, startIndex, true); // (100)
			startIndex = arrayCopy(getBytesValue(getItemDef(100), data.getFKMSK_KOZA_MEI_FB()), line, startIndex, true); // (101)
			startIndex = arrayCopy(getBytesValue(getItemDef(101), data.getFKMSK_TSRYO_KBN()), line, startIndex, true); // (102)
			startIndex = arrayCopy(getBytesValue(getItemDef(102), data.getKYJT_SHR_KBN()), line, startIndex, true); // (103)
			startIndex = arrayCopy(getBytesValue(getItemDef(103), data.getDENSIN_KBN()), line, startIndex, true); // (104)
			startIndex = arrayCopy(getBytesValue(getItemDef(104), data.getTGT_HOTS_KOZA_CODE()), line, startIndex, true); // (105)
			startIndex = arrayCopy(getBytesValue(getItemDef(105), data.getTGT_TWTS_KOZA_CODE()), line, startIndex, true); // (106)
			startIndex = arrayCopy(getBytesValue(getItemDef(106), data.getKGT_TGT_NO()), line, startIndex, true); // (107)
			startIndex = arrayCopy(getBytesValue(getItemDef(107), data.getTGT_SHURUI()), line, startIndex, true); // (108)
			startIndex = arrayCopy(getBytesValue(getItemDef(108), data.getFRDS_KBN()), line, startIndex, true); // (109)
			startIndex = arrayCopy(getBytesValue(getItemDef(109), data.getFRDS_YMD()), line, startIndex, true); // (110)
			startIndex = arrayCopy(getBytesValue(getItemDef(110), data.getTGT_MANKI_DATE()), line, startIndex, true); // (111)
			startIndex = arrayCopy(getBytesValue(getItemDef(111), data.getTGT_HKO_KBN()), line, startIndex, true); // (112)
			startIndex = arrayCopy(getBytesValue(getItemDef(112), data.getKIJITU_SHI_YTI_DATE()), line, startIndex, true); // (113)
			startIndex = arrayCopy(getBytesValue(getItemDef(113), data.getTGT_CTL_BMN_CODE()), line, startIndex, true); // (114)
			startIndex = arrayCopy(getBytesValue(getItemDef(114), data.getAZKRKIN_KBN()), line, startIndex, true); // (115)
			startIndex = arrayCopy(getBytesValue(getItemDef(115), data.getSOSAI_AZKRKIN_KAMK_CODE()), line, startIndex, true); // (116)
			startIndex = arrayCopy(getBytesValue(getItemDef(116), data.getSOSAI_AZKRKIN_HOJO_KAMK_CODE()), line, startIndex, true); // (117)
			startIndex = arrayCopy(getBytesValue(getItemDef(117), data.getSOSAI_AZKRKIN_BMN_CODE()), line, startIndex, true); // (118)
			startIndex = arrayCopy(getBytesValue(getItemDef(118), data.getSOSAI_AZKRKIN_KNO_CODE1()), line, startIndex, true); // (119)
			startIndex = arrayCopy(getBytesValue(getItemDef(119), data.getSOSAI_AZKRKIN_KNO_CODE2()), line, startIndex, true); // (120)
			startIndex = arrayCopy(getBytesValue(getItemDef(120), data.getSOSAI_AZKRKIN_KNO_CODE3()), line, startIndex, true); // (121)
			startIndex = arrayCopy(getBytesValue(getItemDef(121), data.getSOSAI_AZKRKIN_KNO_CODE4()), line, startIndex, true); // (122)
			startIndex = arrayCopy(getBytesValue(getItemDef(122), data.getSOSAI_AZKRKIN_ZEI_SHR_CODE()), line, startIndex, true); // (123)
			startIndex = arrayCopy(getBytesValue(getItemDef(123), data.getSOSAI_AZKRKIN_ZEI_NYRYK_KBN()), line, startIndex, true); // (124)
			startIndex = arrayCopy(getBytesValue(getItemDef(124), data.getSOSAI_AZKRKIN_TEKIYO()), line, startIndex, true); // (125)
			startIndex = arrayCopy(getBytesValue(getItemDef(125), data.getSOSAI_AZKRKIN_GAKU()), line, startIndex, true); // (126)
			startIndex = arrayCopy(getBytesValue(getItemDef(126), data.getSOSAI_AZKRKIN_ZEINK_KINGAKU()), line, startIndex, true); // (127)
			startIndex = arrayCopy(getBytesValue(getItemDef(127), data.getSOSAI_AZKRKIN_TAX_GAKU()), line, startIndex, true); // (128)
			startIndex = arrayCopy(getBytesValue(getItemDef(128), data.getSOSAI_AZKRKIN_GAIKA_KINGAKU()), line, startIndex, true); // (129)
			startIndex = arrayCopy(getBytesValue(getItemDef(129), data.getTYOSHO_SHI_KINGAKU()), line, startIndex, true); // (130)
			startIndex = arrayCopy(getBytesValue(getItemDef(130), data.getSOSAI_AZKRKIN_TRISK_KBN()), line, startIndex, true); // (131)
			startIndex = arrayCopy(getBytesValue(getItemDef(131), data.getSOSAI_AZKRKIN_TRISK_CODE()), line, startIndex, true); // (132)
			startIndex = arrayCopy(getBytesValue(getItemDef(132), data.getYOBI_MOJI_KOMK1_2()), line, startIndex, true); // (133)
			startIndex = arrayCopy(getBytesValue(getItemDef(133), data.getYOBI_MOJI_KOMK2_2()), line, startIndex, true); // (134)
			startIndex = arrayCopy(getBytesValue(getItemDef(134), data.getYOBI_MOJI_KOMK3_2()), line, startIndex, true); // (135)
			startIndex = arrayCopy(getBytesValue(getItemDef(135), data.getYOBI_MOJI_KOMK4_2()), line, startIndex, true); // (136)
			startIndex = arrayCopy(getBytesValue(getItemDef(136), data.getYOBI_MOJI_KOMK5_2()), line, startIndex, true); // (137)
			startIndex = arrayCopy(getBytesValue(getItemDef(137), data.getYOBI_MOJI_KOMK6_2()), line, startIndex, true); // (138)
			startIndex = arrayCopy(getBytesValue(getItemDef(138), data.getYOBI_MOJI_KOMK7_2()), line, startIndex, true); // (139)
			startIndex = arrayCopy(getBytesValue(getItemDef(139), data.getYOBI_MOJI_KOMK8_2()), line, startIndex, true); // (140)
			startIndex = arrayCopy(getBytesValue(getItemDef(140), data.getYOBI_SUJI_KOMK1_2()), line, startIndex, true); // (141)
			startIndex = arrayCopy(getBytesValue(getItemDef(141), data.getYOBI_SUJI_KOMK2_2()), line, startIndex, true); // (142)
			startIndex = arrayCopy(getBytesValue(getItemDef(142), data.getYOBI_SUJI_KOMK3_2()), line, startIndex, true); // (143)
			startIndex = arrayCopy(getBytesValue(getItemDef(143), data.getTGT_NO_EDANO()), line, startIndex, true); // (144)
			// The third copy of the five leading properties, with suffix 3, begins at index 144
			// and continues through DNPY_DATE3 at 148.
			startIndex = arrayCopy(getBytesValue(getItemDef(144), data.getKAISHA_CODE3()), line, startIndex, true); // (145)
			startIndex = arrayCopy(getBytesValue(getItemDef(145), data.getDNPY_KBN3()), line, startIndex, true); // (146)
			startIndex = arrayCopy(getBytesValue(getItemDef(146), data.getGROUP_CODE3()), line, startIndex, true); // (147)
			startIndex = arrayCopy(getBytesValue(getItemDef(147), data.getDNPY_NO3()), line, startIndex, true); // (148)
			startIndex = arrayCopy(getBytesValue(getItemDef(148), data.getDNPY_DATE3()), line, startIndex, true); // (149)
			// MSI_GYO_NO2 at index 149 is the last of the three Integer items.
			startIndex = arrayCopy(getBytesValue(getItemDef(149), data.getMSI_GYO_NO2()), line, startIndex, true); // (150)
			startIndex = arrayCopy(getBytesValue(getItemDef(150), data.getKAMK_CODE()), line, startIndex, true); // (151)
			startIndex = arrayCopy(getBytesValue(getItemDef(151), data.getHOJO_KAMK_CODE()), line, startIndex, true); // (152)
			startIndex = arrayCopy(getBytesValue(getItemDef(152), data.getBMN_CODE()), line, startIndex, true); // (153)
			startIndex = arrayCopy(getBytesValue(getItemDef(153), data.getIRSK_SHAIN_CODE2()), line, startIndex, true); // (154)
			startIndex = arrayCopy(getBytesValue(getItemDef(154), data.getKNO_CODE1()), line, startIndex, true); // (155)
			startIndex = arrayCopy(getBytesValue(getItemDef(155), data.getYOBI2()), line, startIndex, true); // (156)
			startIndex = arrayCopy(getBytesValue(getItemDef(156), data.getPROJECT_CODE()), line, startIndex, true); // (157)
			startIndex = arrayCopy(getBytesValue(getItemDef(157), data.getZEINK_KINGAKU()), line, startIndex, true); // (158)
			startIndex = arrayCopy(getBytesValue(getItemDef(158), data.getZEI_SHR_CODE()), line, startIndex, true); // (159)
			startIndex = arrayCopy(getBytesValue(getItemDef(159), data.getZEI_NYRYK_KBN()), line, startIndex, true); // (160)
			startIndex = arrayCopy(getBytesValue(getItemDef(160), data.getTAX_GAKU()), line, startIndex, true); // (161)
			startIndex = arrayCopy(getBytesValue(getItemDef(161), data.getGAIKA_KINGAKU3()), line, startIndex, true); // (162)
			startIndex = arrayCopy(getBytesValue(getItemDef(162), data.getTEKIYO2()), line, startIndex, true); // (163)
			startIndex = arrayCopy(getBytesValue(getItemDef(163), data.getTRISK_KBN()), line, startIndex, true); // (164)
			startIndex = arrayCopy(getBytesValue(getItemDef(164), data.getTRISK_CODE()), line, startIndex, true); // (165)
			startIndex = arrayCopy(getBytesValue(getItemDef(165), data.getYOBI_MOJI_KOMK1_3()), line, startIndex, true); // (166)
			startIndex = arrayCopy(getBytesValue(getItemDef(166), data.getYOBI_MOJI_KOMK2_3()), line, startIndex, true); // (167)
			startIndex = arrayCopy(getBytesValue(getItemDef(167), data.getYOBI_MOJI_KOMK3_3()), line, startIndex, true); // (168)
			startIndex = arrayCopy(getBytesValue(getItemDef(168), data.getYOBI_MOJI_KOMK4_3()), line, startIndex, true); // (169)
			startIndex = arrayCopy(getBytesValue(getItemDef(169), data.getYOBI_MOJI_KOMK5_3()), line, startIndex, true); // (170)
			startIndex = arrayCopy(getBytesValue(getItemDef(170), data.getYOBI_MOJI_KOMK6_3()), line, startIndex, true); // (171)
			startIndex = arrayCopy(getBytesValue(getItemDef(171), data.getYOBI_MOJI_KOMK7_3()), line, startIndex, true); // (172)
			startIndex = arrayCopy(getBytesValue(getItemDef(172), data.getYOBI_MOJI_KOMK8_3()), line, startIndex, true); // (173)
			startIndex = arrayCopy(getBytesValue(getItemDef(173), data.getYOBI_SUJI_KOMK1_3()), line, startIndex, true); // (174)
			startIndex = arrayCopy(getBytesValue(getItemDef(174), data.getYOBI_SUJI_KOMK2_3()), line, startIndex, true); // (175)
			startIndex = arrayCopy(getBytesValue(getItemDef(175), data.getYOBI_SUJI_KOMK3_3()), line, startIndex, true); // (176)
			startIndex = arrayCopy(getBytesValue(getItemDef(176), data.getREAT_TYPE()), line, startIndex, true); // (177)
			// REAT at index 177 is the final data item. After this call, startIndex is the offset
			// just past all 178 encoded items, which is where the terminator goes.
			startIndex = arrayCopy(getBytesValue(getItemDef(177), data.getREAT()), line, startIndex, true); // (178)
			// The line terminator comes from the file definition and is turned into bytes with
			// String.getBytes using the file's charset name. String.getBytes throws
			// UnsupportedEncodingException when that name is not supported, which is one source of
			// this method's throws clause. The terminator is written with false as the last
			// argument, like item 0, and its return value becomes the final record length.
			startIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startIndex, false);
		}
		// Only the filled prefix is returned. line is sized to the defined maximum, so copying
		// exactly startIndex bytes drops the unused tail and any leftover bytes from an earlier,
		// longer record. For example, if the 178 items end at offset 1200 and the terminator is
		// two bytes, startIndex is 1202 and row has length 1202.
		byte[] row = new byte[startIndex];
		System.arraycopy(line, 0, row, 0, startIndex);
		// A fresh array is returned on every call, so later calls that overwrite line do not
		// change rows already handed to callers.
		return row;
	}
}
