/*
 * Converts between one fixed-layout line of 178 byte-array items and a F_OVAC11030_01BinBean, in
 * both directions, using the item definitions of the FileDef given at construction. lineToBean
 * takes the inherited binLine, splits it with extract and passes each piece, with its item
 * definition, through toBytes into the bean setter for that item number. beanToLine works the
 * other way: it turns each bean getter's value into bytes with getBytesValue, writes them one
 * after another into the instance's reusable line buffer, adds the file's newline in the file's
 * encoding, and returns a copy cut to the bytes written. Both methods tie item number i to
 * getItemDef(i) and to one named bean property, so a line written by beanToLine reads back into
 * the same properties only while the two index orders match.
 */
package jp.or.talmeto.olive.fd.f_ovac11030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One scratch buffer belongs to each instance, so concurrent beanToLine calls on the same instance
 * would write into the same array; the copy made at the end of beanToLine is what keeps one
 * returned line from changing when the next call runs.
 */
public class F_OVAC11030_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer for beanToLine, allocated once in the constructor and reused on every call;
	 * between calls it still holds the bytes of the previous line, and only the first position
	 * bytes of a call are ever copied out.
	 */
	private byte[] line = null;
	//コンストラクタ

	/**
	 * コンストラクタ
	 */
	public F_OVAC11030_01BinLineMapper(FileDef def) {
		// Set in the inherited fileDef field before the buffer is sized, because the next line
		// reads the line size through that field and beanToLine later reads the newline and
		// encoding from it too.
		this.fileDef = def;
		// The buffer length comes from the definition's line size; every byte beanToLine writes,
		// all 178 items plus the newline, has to fit in it, because the final System.arraycopy
		// copies position bytes out of this array and throws IndexOutOfBoundsException if position
		// is larger than its length.
		line = new byte[fileDef.getLineSize()];
	}

	/*    lineToBean を作成    */
	public void lineToBean(F_OVAC11030_01BinBean bean){

		// binLine is inherited and nothing in this class assigns it, so the caller has to load it
		// before this call; when it is null the method returns without touching the bean, which
		// keeps whatever values it held before.
		if(binLine != null){
			ArrayList<byte[]> items = null;
			// The result of extract is cast unchecked to ArrayList<byte[]>; the list has to hold
			// at least 178 entries, since indices 0 through 177 are read below and ArrayList.get
			// throws IndexOutOfBoundsException past the end, while any entries after 177 are
			// ignored.
			items = (ArrayList<byte[]>)extract(binLine);
			// Each of these lines uses the same number for getItemDef and items.get, and that
			// number has to match the one beanToLine uses for the same property; the setter
			// receives what toBytes returns, not the raw piece. bean must be non-null once binLine
			// is set, because this first setter call dereferences it.
			bean.setKAISHA_CODE1(toBytes(getItemDef(0),items.get(0)));
			bean.setDNPY_KBN1(toBytes(getItemDef(1),items.get(1)));
			bean.setGROUP_CODE1(toBytes(getItemDef(2),items.get(2)));
			bean.setDNPY_NO1(toBytes(getItemDef(3),items.get(3)));
			bean.setDNPY_DATE1(toBytes(getItemDef(4),items.get(4)));
			bean.setSIHSK_KBN(toBytes(getItemDef(5),items.get(5)));
			// IRSK_SHAIN_CODE1 is item 6 and IRSK_SHAIN_CODE2 is item 153, with
			// SAIM_IRSK_SHAIN_CODE at 24 in between; the digit in a name does not follow the item
			// number, so look the number up instead of counting from a similar name.
			bean.setIRSK_SHAIN_CODE1(toBytes(getItemDef(6),items.get(6)));
			bean.setGOKEI_KINGAKU(toBytes(getItemDef(7),items.get(7)));
			bean.setKABUSOKU_KBN(toBytes(getItemDef(8),items.get(8)));
			bean.setSAIM_KINGAKU(toBytes(getItemDef(9),items.get(9)));
			bean.setSAIM_ZEINK_KINGAKU(toBytes(getItemDef(10),items.get(10)));
			bean.setSAIM_TAX_GAKU(toBytes(getItemDef(11),items.get(11)));
			// TEKIYO1 is item 12 and TEKIYO2 is item 162; other names ending in TEKIYO sit at 30,
			// 56, 90 and 124, which makes a copied line easy to attach to the wrong index.
			bean.setTEKIYO1(toBytes(getItemDef(12),items.get(12)));
			bean.setSKS_NO(toBytes(getItemDef(13),items.get(13)));
			bean.setSKS_DATE(toBytes(getItemDef(14),items.get(14)));
			bean.setSHI_GYOMU_KBN(toBytes(getItemDef(15),items.get(15)));
			bean.setDNPY_SHURUI(toBytes(getItemDef(16),items.get(16)));
			bean.setTISHK_HANTEN(toBytes(getItemDef(17),items.get(17)));
			bean.setSHI_ZM_DNPY_KBN(toBytes(getItemDef(18),items.get(18)));
			bean.setSOSAI_KBN(toBytes(getItemDef(19),items.get(19)));
			bean.setUTIBARAI_KBN(toBytes(getItemDef(20),items.get(20)));
			bean.setSAIM_KAMK_CODE(toBytes(getItemDef(21),items.get(21)));
			bean.setSAIM_HOJO_KAMK_CODE(toBytes(getItemDef(22),items.get(22)));
			bean.setSAIM_BMN_CODE(toBytes(getItemDef(23),items.get(23)));
			bean.setSAIM_IRSK_SHAIN_CODE(toBytes(getItemDef(24),items.get(24)));
			bean.setSAIM_KNO_CODE1(toBytes(getItemDef(25),items.get(25)));
			// YOBI1 is item 26 and YOBI2 is item 155; they are separate properties and each keeps
			// its own index in both methods.
			bean.setYOBI1(toBytes(getItemDef(26),items.get(26)));
			bean.setSAIM_PROJECT_CODE(toBytes(getItemDef(27),items.get(27)));
			bean.setSAIM_ZEI_SHR_CODE(toBytes(getItemDef(28),items.get(28)));
			bean.setSAIM_ZEI_NYRYK_KBN(toBytes(getItemDef(29),items.get(29)));
			bean.setSAIM_TEKIYO(toBytes(getItemDef(30),items.get(30)));
			bean.setTUKA_CODE(toBytes(getItemDef(31),items.get(31)));
			bean.setRATE_TYPE1(toBytes(getItemDef(32),items.get(32)));
			bean.setRATE1(toBytes(getItemDef(33),items.get(33)));
			bean.setGAIKA_KINGAKU1(toBytes(getItemDef(34),items.get(34)));
			// UPDATE_USR_ID and UPDATE_TANMATU_NO are read from the line like the other items;
			// nothing in this method fills them from anywhere else.
			bean.setUPDATE_USR_ID(toBytes(getItemDef(35),items.get(35)));
			bean.setUPDATE_TANMATU_NO(toBytes(getItemDef(36),items.get(36)));
			bean.setKSN_HDK(toBytes(getItemDef(37),items.get(37)));
			bean.setSPOT_KBN(toBytes(getItemDef(38),items.get(38)));
			// Items 61 through 66 are three pairs of a TRISK_KBN and a TRISK_CODE, always KBN
			// first and CODE second in this run and in beanToLine.
			bean.setKIJITU_FRKE_KBN(toBytes(getItemDef(39),items.get(39)));
			bean.setFRKE_KAMK_CODE(toBytes(getItemDef(40),items.get(40)));
			bean.setFRKE_HOJO_KAMK_CODE(toBytes(getItemDef(41),items.get(41)));
			bean.setFRKE_KNO_CODE1(toBytes(getItemDef(42),items.get(42)));
			bean.setFRKE_KNO_CODE2(toBytes(getItemDef(43),items.get(43)));
			bean.setFRKE_KNO_CODE3(toBytes(getItemDef(44),items.get(44)));
			bean.setFRKE_KNO_CODE4(toBytes(getItemDef(45),items.get(45)));
			bean.setSHONIN_LEVEL(toBytes(getItemDef(46),items.get(46)));
			// The KRI_SEISN items run from 47 to 60; 47 is KRI_SEISN_KAMK_CODE without SAIM in its
			// name, while 48 through 60 carry KRI_SEISN_SAIM.
			bean.setKRI_SEISN_KAMK_CODE(toBytes(getItemDef(47),items.get(47)));
			bean.setKRI_SEISN_SAIM_HOJO_KAMK_CODE(toBytes(getItemDef(48),items.get(48)));
			bean.setKRI_SEISN_SAIM_BMN_CODE(toBytes(getItemDef(49),items.get(49)));
			bean.setKRI_SEISN_SAIM_KNO_CODE1(toBytes(getItemDef(50),items.get(50)));
			bean.setKRI_SEISN_SAIM_KNO_CODE2(toBytes(getItemDef(51),items.get(51)));
			bean.setKRI_SEISN_SAIM_KNO_CODE3(toBytes(getItemDef(52),items.get(52)));
			bean.setKRI_SEISN_SAIM_KNO_CODE4(toBytes(getItemDef(53),items.get(53)));
			bean.setKRI_SEISN_SAIM_ZEI_SHR_CODE(toBytes(getItemDef(54),items.get(54)));
			bean.setKRI_SEISN_SAIM_ZEI_NYRYK_KBN(toBytes(getItemDef(55),items.get(55)));
			bean.setKRI_SEISN_SAIM_TEKIYO(toBytes(getItemDef(56),items.get(56)));
			bean.setKRI_SEISN_SAIM_KINGAKU(toBytes(getItemDef(57),items.get(57)));
			bean.setKRI_SEISN_SAIM_ZEINK_KINGAKU(toBytes(getItemDef(58),items.get(58)));
			bean.setKRI_SEISN_SAIM_TAX_GAKU(toBytes(getItemDef(59),items.get(59)));
			bean.setKRI_SEISN_SAIM_GAIKA_KINGAKU(toBytes(getItemDef(60),items.get(60)));
			bean.setFRKE_KAMK_TRISK_KBN(toBytes(getItemDef(61),items.get(61)));
			bean.setFRKE_KAMK_TRISK_CODE(toBytes(getItemDef(62),items.get(62)));
			bean.setKRI_SEISN_KAMK_TRISK_KBN(toBytes(getItemDef(63),items.get(63)));
			bean.setKRI_SEISN_KAMK_TRISK_CODE(toBytes(getItemDef(64),items.get(64)));
			bean.setSEISN_KAMK_TRISK_KBN(toBytes(getItemDef(65),items.get(65)));
			bean.setSEISN_KAMK_TRISK_CODE(toBytes(getItemDef(66),items.get(66)));
			// Items 67 through 77 are the YOBI_MOJI_KOMK and YOBI_SUJI_KOMK properties with suffix
			// _1; the same names come back with _2 at 132 through 142 and with _3 at 165 through
			// 175, so an edit to one group must change both the index and the suffix.
			bean.setYOBI_MOJI_KOMK1_1(toBytes(getItemDef(67),items.get(67)));
			bean.setYOBI_MOJI_KOMK2_1(toBytes(getItemDef(68),items.get(68)));
			bean.setYOBI_MOJI_KOMK3_1(toBytes(getItemDef(69),items.get(69)));
			bean.setYOBI_MOJI_KOMK4_1(toBytes(getItemDef(70),items.get(70)));
			bean.setYOBI_MOJI_KOMK5_1(toBytes(getItemDef(71),items.get(71)));
			bean.setYOBI_MOJI_KOMK6_1(toBytes(getItemDef(72),items.get(72)));
			bean.setYOBI_MOJI_KOMK7_1(toBytes(getItemDef(73),items.get(73)));
			bean.setYOBI_MOJI_KOMK8_1(toBytes(getItemDef(74),items.get(74)));
			bean.setYOBI_SUJI_KOMK1_1(toBytes(getItemDef(75),items.get(75)));
			bean.setYOBI_SUJI_KOMK2_1(toBytes(getItemDef(76),items.get(76)));
			bean.setYOBI_SUJI_KOMK3_1(toBytes(getItemDef(77),items.get(77)));
			bean.setSOSAI_REAT_TYPE(toBytes(getItemDef(78),items.get(78)));
			bean.setSOSAI_REAT(toBytes(getItemDef(79),items.get(79)));
			bean.setSOSAI_KINGAKU(toBytes(getItemDef(80),items.get(80)));
			// Item 81 begins a second run of KAISHA_CODE, DNPY_KBN, GROUP_CODE, DNPY_NO and
			// DNPY_DATE with suffix 2; the first run is items 0 through 4 with suffix 1 and the
			// third starts at item 144 with suffix 3.
			bean.setKAISHA_CODE2(toBytes(getItemDef(81),items.get(81)));
			bean.setDNPY_KBN2(toBytes(getItemDef(82),items.get(82)));
			bean.setGROUP_CODE2(toBytes(getItemDef(83),items.get(83)));
			bean.setDNPY_NO2(toBytes(getItemDef(84),items.get(84)));
			bean.setDNPY_DATE2(toBytes(getItemDef(85),items.get(85)));
			bean.setMSI_GYO_NO1(toBytes(getItemDef(86),items.get(86)));
			bean.setSHI_KINGAKU(toBytes(getItemDef(87),items.get(87)));
			bean.setSHI_YTI_DATE(toBytes(getItemDef(88),items.get(88)));
			bean.setSHI_HOH(toBytes(getItemDef(89),items.get(89)));
			bean.setSHI_TEKIYO(toBytes(getItemDef(90),items.get(90)));
			bean.setGENKIN_CODE(toBytes(getItemDef(91),items.get(91)));
			bean.setGAIKA_KINGAKU2(toBytes(getItemDef(92),items.get(92)));
			bean.setFKMMT_KOZA_CTL_CODE(toBytes(getItemDef(93),items.get(93)));
			bean.setFKM_INFO_CODE(toBytes(getItemDef(94),items.get(94)));
			bean.setFKMSK_GINKO_CODE(toBytes(getItemDef(95),items.get(95)));
			bean.setFKMSK_STEN_CODE(toBytes(getItemDef(96),items.get(96)));
			bean.setFKMSK_KOZA_SHBT(toBytes(getItemDef(97),items.get(97)));
			bean.setFKMSK_KOZA_NO(toBytes(getItemDef(98),items.get(98)));
			bean.setFKMSK_KOZA_MEI(toBytes(getItemDef(99),items.get(99)));
			bean.setFKMSK_KOZA_MEI_FB(toBytes(getItemDef(100),items.get(100)));
			bean.setFKMSK_TSRYO_KBN(toBytes(getItemDef(101),items.get(101)));
			bean.setKYJT_SHR_KBN(toBytes(getItemDef(102),items.get(102)));
			bean.setDENSIN_KBN(toBytes(getItemDef(103),items.get(103)));
			bean.setTGT_HOTS_KOZA_CODE(toBytes(getItemDef(104),items.get(104)));
			bean.setTGT_TWTS_KOZA_CODE(toBytes(getItemDef(105),items.get(105)));
			bean.setKGT_TGT_NO(toBytes(getItemDef(106),items.get(106)));
			bean.setTGT_SHURUI(toBytes(getItemDef(107),items.get(107)));
			bean.setFRDS_KBN(toBytes(getItemDef(108),items.get(108)));
			bean.setFRDS_YMD(toBytes(getItemDef(109),items.get(109)));
			bean.setTGT_MANKI_DATE(toBytes(getItemDef(110),items.get(110)));
			bean.setTGT_HKO_KBN(toBytes(getItemDef(111),items.get(111)));
			bean.setKIJITU_SHI_YTI_DATE(toBytes(getItemDef(112),items.get(112)));
			bean.setTGT_CTL_BMN_CODE(toBytes(getItemDef(113),items.get(113)));
			bean.setAZKRKIN_KBN(toBytes(getItemDef(114),items.get(114)));
			// Items 115 through 131 all start with SOSAI_AZKRKIN and sit between AZKRKIN_KBN at
			// 114 and the second YOBI group at 132.
			bean.setSOSAI_AZKRKIN_KAMK_CODE(toBytes(getItemDef(115),items.get(115)));
			bean.setSOSAI_AZKRKIN_HOJO_KAMK_CODE(toBytes(getItemDef(116),items.get(116)));
			bean.setSOSAI_AZKRKIN_BMN_CODE(toBytes(getItemDef(117),items.get(117)));
			bean.setSOSAI_AZKRKIN_KNO_CODE1(toBytes(getItemDef(118),items.get(118)));
			bean.setSOSAI_AZKRKIN_KNO_CODE2(toBytes(getItemDef(119),items.get(119)));
			bean.setSOSAI_AZKRKIN_KNO_CODE3(toBytes(getItemDef(120),items.get(120)));
			bean.setSOSAI_AZKRKIN_KNO_CODE4(toBytes(getItemDef(121),items.get(121)));
			bean.setSOSAI_AZKRKIN_ZEI_SHR_CODE(toBytes(getItemDef(122),items.get(122)));
			bean.setSOSAI_AZKRKIN_ZEI_NYRYK_KBN(toBytes(getItemDef(123),items.get(123)));
			bean.setSOSAI_AZKRKIN_TEKIYO(toBytes(getItemDef(124),items.get(124)));
			bean.setSOSAI_AZKRKIN_GAKU(toBytes(getItemDef(125),items.get(125)));
			bean.setSOSAI_AZKRKIN_ZEINK_KINGAKU(toBytes(getItemDef(126),items.get(126)));
			bean.setSOSAI_AZKRKIN_TAX_GAKU(toBytes(getItemDef(127),items.get(127)));
			bean.setSOSAI_AZKRKIN_GAIKA_KINGAKU(toBytes(getItemDef(128),items.get(128)));
			bean.setTYOSHO_SHI_KINGAKU(toBytes(getItemDef(129),items.get(129)));
			bean.setSOSAI_AZKRKIN_TRISK_KBN(toBytes(getItemDef(130),items.get(130)));
			bean.setSOSAI_AZKRKIN_TRISK_CODE(toBytes(getItemDef(131),items.get(131)));
			bean.setYOBI_MOJI_KOMK1_2(toBytes(getItemDef(132),items.get(132)));
			bean.setYOBI_MOJI_KOMK2_2(toBytes(getItemDef(133),items.get(133)));
			bean.setYOBI_MOJI_KOMK3_2(toBytes(getItemDef(134),items.get(134)));
			bean.setYOBI_MOJI_KOMK4_2(toBytes(getItemDef(135),items.get(135)));
			bean.setYOBI_MOJI_KOMK5_2(toBytes(getItemDef(136),items.get(136)));
			bean.setYOBI_MOJI_KOMK6_2(toBytes(getItemDef(137),items.get(137)));
			bean.setYOBI_MOJI_KOMK7_2(toBytes(getItemDef(138),items.get(138)));
			bean.setYOBI_MOJI_KOMK8_2(toBytes(getItemDef(139),items.get(139)));
			bean.setYOBI_SUJI_KOMK1_2(toBytes(getItemDef(140),items.get(140)));
			bean.setYOBI_SUJI_KOMK2_2(toBytes(getItemDef(141),items.get(141)));
			bean.setYOBI_SUJI_KOMK3_2(toBytes(getItemDef(142),items.get(142)));
			// TGT_NO_EDANO is item 143, after the second YOBI group and not beside KGT_TGT_NO at
			// 106.
			bean.setTGT_NO_EDANO(toBytes(getItemDef(143),items.get(143)));
			// Item 144 starts the third KAISHA_CODE run, followed by MSI_GYO_NO2 at 149; the third
			// YOBI group at 165 through 175 belongs to this run.
			bean.setKAISHA_CODE3(toBytes(getItemDef(144),items.get(144)));
			bean.setDNPY_KBN3(toBytes(getItemDef(145),items.get(145)));
			bean.setGROUP_CODE3(toBytes(getItemDef(146),items.get(146)));
			bean.setDNPY_NO3(toBytes(getItemDef(147),items.get(147)));
			bean.setDNPY_DATE3(toBytes(getItemDef(148),items.get(148)));
			bean.setMSI_GYO_NO2(toBytes(getItemDef(149),items.get(149)));
			bean.setKAMK_CODE(toBytes(getItemDef(150),items.get(150)));
			bean.setHOJO_KAMK_CODE(toBytes(getItemDef(151),items.get(151)));
			bean.setBMN_CODE(toBytes(getItemDef(152),items.get(152)));
			bean.setIRSK_SHAIN_CODE2(toBytes(getItemDef(153),items.get(153)));
			bean.setKNO_CODE1(toBytes(getItemDef(154),items.get(154)));
			bean.setYOBI2(toBytes(getItemDef(155),items.get(155)));
			bean.setPROJECT_CODE(toBytes(getItemDef(156),items.get(156)));
			bean.setZEINK_KINGAKU(toBytes(getItemDef(157),items.get(157)));
			bean.setZEI_SHR_CODE(toBytes(getItemDef(158),items.get(158)));
			bean.setZEI_NYRYK_KBN(toBytes(getItemDef(159),items.get(159)));
			bean.setTAX_GAKU(toBytes(getItemDef(160),items.get(160)));
			bean.setGAIKA_KINGAKU3(toBytes(getItemDef(161),items.get(161)));
			bean.setTEKIYO2(toBytes(getItemDef(162),items.get(162)));
			bean.setTRISK_KBN(toBytes(getItemDef(163),items.get(163)));
			bean.setTRISK_CODE(toBytes(getItemDef(164),items.get(164)));
			bean.setYOBI_MOJI_KOMK1_3(toBytes(getItemDef(165),items.get(165)));
			bean.setYOBI_MOJI_KOMK2_3(toBytes(getItemDef(166),items.get(166)));
			bean.setYOBI_MOJI_KOMK3_3(toBytes(getItemDef(167),items.get(167)));
			bean.setYOBI_MOJI_KOMK4_3(toBytes(getItemDef(168),items.get(168)));
			bean.setYOBI_MOJI_KOMK5_3(toBytes(getItemDef(169),items.get(169)));
			bean.setYOBI_MOJI_KOMK6_3(toBytes(getItemDef(170),items.get(170)));
			bean.setYOBI_MOJI_KOMK7_3(toBytes(getItemDef(171),items.get(171)));
			bean.setYOBI_MOJI_KOMK8_3(toBytes(getItemDef(172),items.get(172)));
			bean.setYOBI_SUJI_KOMK1_3(toBytes(getItemDef(173),items.get(173)));
			bean.setYOBI_SUJI_KOMK2_3(toBytes(getItemDef(174),items.get(174)));
			bean.setYOBI_SUJI_KOMK3_3(toBytes(getItemDef(175),items.get(175)));
			bean.setREAT_TYPE(toBytes(getItemDef(176),items.get(176)));
			// Item 177 is the last one read; adding an item means adding index 178 here with its
			// setter, a matching getter call in beanToLine, and getItemDef(178) must then return a
			// definition for it.
			bean.setREAT(toBytes(getItemDef(177),items.get(177)));
		}
	}

	/**
	 * beanToLine
	 *
	 * @param bean
	 * @return byte[]
	 * @throws java.io.UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC11030_01BinBean bean) throws UnsupportedEncodingException {
		// ret is replaced by a fresh array at the end whether or not the bean was null, so the
		// method does not return null.
		byte[] ret = null;
		// position is the next write offset into line and, at the end, the length of the returned
		// array; with a null bean it stays 0 and the result is a zero-length array.
		int position = 0;

		// A null bean skips all writing, and line is not cleared in either case, so bytes beyond
		// position from an earlier, longer line stay in the buffer but are never copied out.
		if(bean != null){
			// getBytesValue()により取得したbyte[]変数outputを初期化します。
			byte[] output = null;
			// Item 0 is written at offset 0 with flag false, while the later items start at the
			// returned position with flag true; if an item is ever placed ahead of it, the new
			// first call takes the 0 and false and this one moves to position and true, following
			// the pattern of the other calls.
			output = getBytesValue(getItemDef(0), bean.getKAISHA_CODE1());
			// The returned value is where item 1 starts; for example, if item 0 came back as 4
			// bytes and arrayCopy returned 4, item 1 would be written from offset 4.
			position = arrayCopy(output, line, 0, false);
			output = getBytesValue(getItemDef(1), bean.getDNPY_KBN1());
			// From here on each returned position feeds the next call, so the order of these pairs
			// fixes where each item lands in the line; swapping two pairs changes the layout even
			// though the same bytes are written.
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(2), bean.getGROUP_CODE1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(3), bean.getDNPY_NO1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(4), bean.getDNPY_DATE1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(5), bean.getSIHSK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(6), bean.getIRSK_SHAIN_CODE1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(7), bean.getGOKEI_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(8), bean.getKABUSOKU_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(9), bean.getSAIM_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(10), bean.getSAIM_ZEINK_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(11), bean.getSAIM_TAX_GAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(12), bean.getTEKIYO1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(13), bean.getSKS_NO());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(14), bean.getSKS_DATE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(15), bean.getSHI_GYOMU_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(16), bean.getDNPY_SHURUI());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(17), bean.getTISHK_HANTEN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(18), bean.getSHI_ZM_DNPY_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(19), bean.getSOSAI_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(20), bean.getUTIBARAI_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(21), bean.getSAIM_KAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(22), bean.getSAIM_HOJO_KAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(23), bean.getSAIM_BMN_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(24), bean.getSAIM_IRSK_SHAIN_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(25), bean.getSAIM_KNO_CODE1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(26), bean.getYOBI1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(27), bean.getSAIM_PROJECT_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(28), bean.getSAIM_ZEI_SHR_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(29), bean.getSAIM_ZEI_NYRYK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(30), bean.getSAIM_TEKIYO());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(31), bean.getTUKA_CODE());
			position = arrayCopy(output, line, position, true);
			// RATE_TYPE1 and RATE1 are items 32 and 33, while SOSAI_REAT_TYPE, SOSAI_REAT,
			// REAT_TYPE and REAT, spelled REAT in the bean's method names, are items 78, 79, 176
			// and 177.
			output = getBytesValue(getItemDef(32), bean.getRATE_TYPE1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(33), bean.getRATE1());
			position = arrayCopy(output, line, position, true);
			// GAIKA_KINGAKU1 is item 34, GAIKA_KINGAKU2 is 92 and GAIKA_KINGAKU3 is 161; each
			// getter has to stay with its own index to match the setter that lineToBean calls for
			// that number.
			output = getBytesValue(getItemDef(34), bean.getGAIKA_KINGAKU1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(35), bean.getUPDATE_USR_ID());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(36), bean.getUPDATE_TANMATU_NO());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(37), bean.getKSN_HDK());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(38), bean.getSPOT_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(39), bean.getKIJITU_FRKE_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(40), bean.getFRKE_KAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(41), bean.getFRKE_HOJO_KAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(42), bean.getFRKE_KNO_CODE1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(43), bean.getFRKE_KNO_CODE2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(44), bean.getFRKE_KNO_CODE3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(45), bean.getFRKE_KNO_CODE4());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(46), bean.getSHONIN_LEVEL());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(47), bean.getKRI_SEISN_KAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(48), bean.getKRI_SEISN_SAIM_HOJO_KAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(49), bean.getKRI_SEISN_SAIM_BMN_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(50), bean.getKRI_SEISN_SAIM_KNO_CODE1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(51), bean.getKRI_SEISN_SAIM_KNO_CODE2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(52), bean.getKRI_SEISN_SAIM_KNO_CODE3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(53), bean.getKRI_SEISN_SAIM_KNO_CODE4());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(54), bean.getKRI_SEISN_SAIM_ZEI_SHR_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(55), bean.getKRI_SEISN_SAIM_ZEI_NYRYK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(56), bean.getKRI_SEISN_SAIM_TEKIYO());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(57), bean.getKRI_SEISN_SAIM_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(58), bean.getKRI_SEISN_SAIM_ZEINK_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(59), bean.getKRI_SEISN_SAIM_TAX_GAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(60), bean.getKRI_SEISN_SAIM_GAIKA_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(61), bean.getFRKE_KAMK_TRISK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(62), bean.getFRKE_KAMK_TRISK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(63), bean.getKRI_SEISN_KAMK_TRISK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(64), bean.getKRI_SEISN_KAMK_TRISK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(65), bean.getSEISN_KAMK_TRISK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(66), bean.getSEISN_KAMK_TRISK_CODE());
			position = arrayCopy(output, line, position, true);
			// The _1 group of YOBI items starts here at index 67; its _2 and _3 copies further
			// down have the same order of names, so a change to one group usually has to be
			// repeated in the other two and in lineToBean.
			output = getBytesValue(getItemDef(67), bean.getYOBI_MOJI_KOMK1_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(68), bean.getYOBI_MOJI_KOMK2_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(69), bean.getYOBI_MOJI_KOMK3_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(70), bean.getYOBI_MOJI_KOMK4_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(71), bean.getYOBI_MOJI_KOMK5_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(72), bean.getYOBI_MOJI_KOMK6_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(73), bean.getYOBI_MOJI_KOMK7_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(74), bean.getYOBI_MOJI_KOMK8_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(75), bean.getYOBI_SUJI_KOMK1_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(76), bean.getYOBI_SUJI_KOMK2_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(77), bean.getYOBI_SUJI_KOMK3_1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(78), bean.getSOSAI_REAT_TYPE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(79), bean.getSOSAI_REAT());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(80), bean.getSOSAI_KINGAKU());
			position = arrayCopy(output, line, position, true);
			// Index 81 starts the KAISHA_CODE2 run; MSI_GYO_NO1 follows it at 86, the same place
			// in its run that MSI_GYO_NO2 holds in the third run at 149.
			output = getBytesValue(getItemDef(81), bean.getKAISHA_CODE2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(82), bean.getDNPY_KBN2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(83), bean.getGROUP_CODE2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(84), bean.getDNPY_NO2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(85), bean.getDNPY_DATE2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(86), bean.getMSI_GYO_NO1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(87), bean.getSHI_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(88), bean.getSHI_YTI_DATE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(89), bean.getSHI_HOH());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(90), bean.getSHI_TEKIYO());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(91), bean.getGENKIN_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(92), bean.getGAIKA_KINGAKU2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(93), bean.getFKMMT_KOZA_CTL_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(94), bean.getFKM_INFO_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(95), bean.getFKMSK_GINKO_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(96), bean.getFKMSK_STEN_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(97), bean.getFKMSK_KOZA_SHBT());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(98), bean.getFKMSK_KOZA_NO());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(99), bean.getFKMSK_KOZA_MEI());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(100), bean.getFKMSK_KOZA_MEI_FB());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(101), bean.getFKMSK_TSRYO_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(102), bean.getKYJT_SHR_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(103), bean.getDENSIN_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(104), bean.getTGT_HOTS_KOZA_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(105), bean.getTGT_TWTS_KOZA_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(106), bean.getKGT_TGT_NO());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(107), bean.getTGT_SHURUI());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(108), bean.getFRDS_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(109), bean.getFRDS_YMD());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(110), bean.getTGT_MANKI_DATE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(111), bean.getTGT_HKO_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(112), bean.getKIJITU_SHI_YTI_DATE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(113), bean.getTGT_CTL_BMN_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(114), bean.getAZKRKIN_KBN());
			position = arrayCopy(output, line, position, true);
			// The SOSAI_AZKRKIN getters keep the order used in lineToBean, from KAMK_CODE at 115
			// through TRISK_CODE at 131, with TYOSHO_SHI_KINGAKU at 129 inside that run.
			output = getBytesValue(getItemDef(115), bean.getSOSAI_AZKRKIN_KAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(116), bean.getSOSAI_AZKRKIN_HOJO_KAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(117), bean.getSOSAI_AZKRKIN_BMN_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(118), bean.getSOSAI_AZKRKIN_KNO_CODE1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(119), bean.getSOSAI_AZKRKIN_KNO_CODE2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(120), bean.getSOSAI_AZKRKIN_KNO_CODE3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(121), bean.getSOSAI_AZKRKIN_KNO_CODE4());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(122), bean.getSOSAI_AZKRKIN_ZEI_SHR_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(123), bean.getSOSAI_AZKRKIN_ZEI_NYRYK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(124), bean.getSOSAI_AZKRKIN_TEKIYO());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(125), bean.getSOSAI_AZKRKIN_GAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(126), bean.getSOSAI_AZKRKIN_ZEINK_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(127), bean.getSOSAI_AZKRKIN_TAX_GAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(128), bean.getSOSAI_AZKRKIN_GAIKA_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(129), bean.getTYOSHO_SHI_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(130), bean.getSOSAI_AZKRKIN_TRISK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(131), bean.getSOSAI_AZKRKIN_TRISK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(132), bean.getYOBI_MOJI_KOMK1_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(133), bean.getYOBI_MOJI_KOMK2_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(134), bean.getYOBI_MOJI_KOMK3_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(135), bean.getYOBI_MOJI_KOMK4_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(136), bean.getYOBI_MOJI_KOMK5_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(137), bean.getYOBI_MOJI_KOMK6_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(138), bean.getYOBI_MOJI_KOMK7_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(139), bean.getYOBI_MOJI_KOMK8_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(140), bean.getYOBI_SUJI_KOMK1_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(141), bean.getYOBI_SUJI_KOMK2_2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(142), bean.getYOBI_SUJI_KOMK3_2());
			position = arrayCopy(output, line, position, true);
			// TGT_NO_EDANO at 143 is written right after the _2 YOBI group and directly before
			// KAISHA_CODE3, matching the read order.
			output = getBytesValue(getItemDef(143), bean.getTGT_NO_EDANO());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(144), bean.getKAISHA_CODE3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(145), bean.getDNPY_KBN3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(146), bean.getGROUP_CODE3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(147), bean.getDNPY_NO3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(148), bean.getDNPY_DATE3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(149), bean.getMSI_GYO_NO2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(150), bean.getKAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(151), bean.getHOJO_KAMK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(152), bean.getBMN_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(153), bean.getIRSK_SHAIN_CODE2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(154), bean.getKNO_CODE1());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(155), bean.getYOBI2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(156), bean.getPROJECT_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(157), bean.getZEINK_KINGAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(158), bean.getZEI_SHR_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(159), bean.getZEI_NYRYK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(160), bean.getTAX_GAKU());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(161), bean.getGAIKA_KINGAKU3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(162), bean.getTEKIYO2());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(163), bean.getTRISK_KBN());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(164), bean.getTRISK_CODE());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(165), bean.getYOBI_MOJI_KOMK1_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(166), bean.getYOBI_MOJI_KOMK2_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(167), bean.getYOBI_MOJI_KOMK3_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(168), bean.getYOBI_MOJI_KOMK4_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(169), bean.getYOBI_MOJI_KOMK5_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(170), bean.getYOBI_MOJI_KOMK6_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(171), bean.getYOBI_MOJI_KOMK7_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(172), bean.getYOBI_MOJI_KOMK8_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(173), bean.getYOBI_SUJI_KOMK1_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(174), bean.getYOBI_SUJI_KOMK2_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(175), bean.getYOBI_SUJI_KOMK3_3());
			position = arrayCopy(output, line, position, true);
			output = getBytesValue(getItemDef(176), bean.getREAT_TYPE());
			position = arrayCopy(output, line, position, true);
			// Item 177 is the last item written; the newline goes directly after it, so an item
			// added at 178 has to be inserted before the newline step.
			output = getBytesValue(getItemDef(177), bean.getREAT());
			position = arrayCopy(output, line, position, true);
			// The newline text from the definition is encoded with the definition's encoding, so
			// its byte length, and thus the final position, depends on that encoding; the method
			// does not catch UnsupportedEncodingException and lets it reach the caller. The
			// newline is appended for every non-null bean.
			output = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Written with flag false, like item 0; the position returned here is the full line
			// length, newline included.
			position = arrayCopy(output, line, position, false);
		}

		// A new array of exactly position bytes is returned so the caller owns its own line,
		// because line is overwritten by the next call; for a null bean this is an empty array.
		ret = new byte[position];
		// Copies from offset 0 of the buffer; if position were larger than the length set in the
		// constructor, this call would throw IndexOutOfBoundsException instead of returning a
		// shortened line.
		System.arraycopy(line, 0, ret, 0, position);
		return ret;
	}
}
