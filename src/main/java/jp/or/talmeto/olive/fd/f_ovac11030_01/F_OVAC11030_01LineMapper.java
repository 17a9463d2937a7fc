/*
 * Converts one fixed-layout record between raw bytes and an F_OVAC11030_01Bean in both directions,
 * using 178 items addressed by index 0 to 177. Reading goes through lineToBean. The inherited
 * binLine is split by extract into a list of byte arrays, and each entry is turned into a String,
 * BigDecimal or Integer and passed to the bean setter for that index. Writing goes through
 * beanToLine. Each getter's value is turned into bytes with getItemDef of the same index and
 * packed at a running offset into the reusable line buffer, followed by the file's newline. The
 * index order is the only link between the two methods, so both must change together.
 */
package jp.or.talmeto.olive.fd.f_ovac11030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Keeps one scratch buffer per instance, and beanToLine writes into it, so two beanToLine calls on
 * the same instance must not overlap; each call returns a trimmed copy, so the buffer can be
 * overwritten by the next call.
 */
public class F_OVAC11030_01LineMapper extends LineMapper {
	/**
	 * Scratch buffer that beanToLine fills item by item. It is created once in the constructor and
	 * reused for every record, and it is never returned to a caller directly; only copies of its
	 * leading bytes leave this class.
	 */
	private byte[] line = null;

	/**
	 * Takes the file definition that supplies the line size here and, later, the item definitions,
	 * newline text and encoding used by beanToLine.
	 */
	public F_OVAC11030_01LineMapper(FileDef fileDef) {
		// This is stored in the field inherited from LineMapper, and it must be assigned before
		// the buffer is sized below, because the size is read back through this.fileDef.
		this.fileDef = fileDef;

		//maxサイズを指定
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean in place from the record currently held in the inherited binLine,
	 * calling one setter per index in ascending order. It returns nothing, and when no record is
	 * loaded the bean is left exactly as it was.
	 */
	public void lineToBean(F_OVAC11030_01Bean bean) throws UnsupportedEncodingException {

		// A null binLine means there is no record to map, so the whole block is skipped without an
		// exception and every bean property keeps its previous value.
		if (binLine != null) {
			// The list is a raw ArrayList, so each entry has to be cast to byte[] before it is
			// converted below.
			ArrayList mapArr = null;

			//１行を項目ごとに
			mapArr = extract(binLine);

			// List entry i feeds the setter whose getter beanToLine writes with getItemDef(i); for
			// example, entry 0 goes to setKAISHA_CODE1 here and getKAISHA_CODE1 is written with
			// getItemDef(0) there. If extract returns fewer than 178 entries, ArrayList.get throws
			// IndexOutOfBoundsException at the first missing index, after the earlier setters have
			// already run.
			bean.setKAISHA_CODE1((toString((byte[]) mapArr.get(0))));
			bean.setDNPY_KBN1((toString((byte[]) mapArr.get(1))));
			bean.setGROUP_CODE1((toString((byte[]) mapArr.get(2))));
			bean.setDNPY_NO1((toString((byte[]) mapArr.get(3))));
			bean.setDNPY_DATE1((toString((byte[]) mapArr.get(4))));
			bean.setSIHSK_KBN((toString((byte[]) mapArr.get(5))));
			bean.setIRSK_SHAIN_CODE1((toString((byte[]) mapArr.get(6))));
			// Index 7 is the first entry converted with toBigDecimal instead of toString. The
			// converter chosen for each index has to return the type the paired setter accepts,
			// which the compiler enforces.
			bean.setGOKEI_KINGAKU(toBigDecimal((byte[]) mapArr.get(7)));
			bean.setKABUSOKU_KBN((toString((byte[]) mapArr.get(8))));
			bean.setSAIM_KINGAKU(toBigDecimal((byte[]) mapArr.get(9)));
			bean.setSAIM_ZEINK_KINGAKU(toBigDecimal((byte[]) mapArr.get(10)));
			bean.setSAIM_TAX_GAKU(toBigDecimal((byte[]) mapArr.get(11)));
			bean.setTEKIYO1((toString((byte[]) mapArr.get(12))));
			bean.setSKS_NO((toString((byte[]) mapArr.get(13))));
			bean.setSKS_DATE((toString((byte[]) mapArr.get(14))));
			bean.setSHI_GYOMU_KBN((toString((byte[]) mapArr.get(15))));
			bean.setDNPY_SHURUI((toString((byte[]) mapArr.get(16))));
			bean.setTISHK_HANTEN((toString((byte[]) mapArr.get(17))));
			bean.setSHI_ZM_DNPY_KBN((toString((byte[]) mapArr.get(18))));
			bean.setSOSAI_KBN((toString((byte[]) mapArr.get(19))));
			bean.setUTIBARAI_KBN((toString((byte[]) mapArr.get(20))));
			bean.setSAIM_KAMK_CODE((toString((byte[]) mapArr.get(21))));
			bean.setSAIM_HOJO_KAMK_CODE((toString((byte[]) mapArr.get(22))));
			bean.setSAIM_BMN_CODE((toString((byte[]) mapArr.get(23))));
			bean.setSAIM_IRSK_SHAIN_CODE((toString((byte[]) mapArr.get(24))));
			bean.setSAIM_KNO_CODE1((toString((byte[]) mapArr.get(25))));
			bean.setYOBI1((toString((byte[]) mapArr.get(26))));
			bean.setSAIM_PROJECT_CODE((toString((byte[]) mapArr.get(27))));
			bean.setSAIM_ZEI_SHR_CODE((toString((byte[]) mapArr.get(28))));
			bean.setSAIM_ZEI_NYRYK_KBN((toString((byte[]) mapArr.get(29))));
			bean.setSAIM_TEKIYO((toString((byte[]) mapArr.get(30))));
			bean.setTUKA_CODE((toString((byte[]) mapArr.get(31))));
			bean.setRATE_TYPE1((toString((byte[]) mapArr.get(32))));
			bean.setRATE1(toBigDecimal((byte[]) mapArr.get(33)));
			bean.setGAIKA_KINGAKU1(toBigDecimal((byte[]) mapArr.get(34)));
			bean.setUPDATE_USR_ID((toString((byte[]) mapArr.get(35))));
			// Index 36 is one of only three entries read with toInteger; the other two are 46 and
			// 149.
			bean.setUPDATE_TANMATU_NO(toInteger((byte[]) mapArr.get(36)));
			bean.setKSN_HDK((toString((byte[]) mapArr.get(37))));
			bean.setSPOT_KBN((toString((byte[]) mapArr.get(38))));
			bean.setKIJITU_FRKE_KBN((toString((byte[]) mapArr.get(39))));
			bean.setFRKE_KAMK_CODE((toString((byte[]) mapArr.get(40))));
			bean.setFRKE_HOJO_KAMK_CODE((toString((byte[]) mapArr.get(41))));
			bean.setFRKE_KNO_CODE1((toString((byte[]) mapArr.get(42))));
			bean.setFRKE_KNO_CODE2((toString((byte[]) mapArr.get(43))));
			bean.setFRKE_KNO_CODE3((toString((byte[]) mapArr.get(44))));
			bean.setFRKE_KNO_CODE4((toString((byte[]) mapArr.get(45))));
			bean.setSHONIN_LEVEL(toInteger((byte[]) mapArr.get(46)));
			bean.setKRI_SEISN_KAMK_CODE((toString((byte[]) mapArr.get(47))));
			bean.setKRI_SEISN_SAIM_HOJO_KAMK_CODE((toString((byte[]) mapArr.get(48))));
			bean.setKRI_SEISN_SAIM_BMN_CODE((toString((byte[]) mapArr.get(49))));
			bean.setKRI_SEISN_SAIM_KNO_CODE1((toString((byte[]) mapArr.get(50))));
			bean.setKRI_SEISN_SAIM_KNO_CODE2((toString((byte[]) mapArr.get(51))));
			bean.setKRI_SEISN_SAIM_KNO_CODE3((toString((byte[]) mapArr.get(52))));
			bean.setKRI_SEISN_SAIM_KNO_CODE4((toString((byte[]) mapArr.get(53))));
			bean.setKRI_SEISN_SAIM_ZEI_SHR_CODE((toString((byte[]) mapArr.get(54))));
			bean.setKRI_SEISN_SAIM_ZEI_NYRYK_KBN((toString((byte[]) mapArr.get(55))));
			bean.setKRI_SEISN_SAIM_TEKIYO((toString((byte[]) mapArr.get(56))));
			bean.setKRI_SEISN_SAIM_KINGAKU(toBigDecimal((byte[]) mapArr.get(57)));
			bean.setKRI_SEISN_SAIM_ZEINK_KINGAKU(toBigDecimal((byte[]) mapArr.get(58)));
			bean.setKRI_SEISN_SAIM_TAX_GAKU(toBigDecimal((byte[]) mapArr.get(59)));
			bean.setKRI_SEISN_SAIM_GAIKA_KINGAKU(toBigDecimal((byte[]) mapArr.get(60)));
			bean.setFRKE_KAMK_TRISK_KBN((toString((byte[]) mapArr.get(61))));
			bean.setFRKE_KAMK_TRISK_CODE((toString((byte[]) mapArr.get(62))));
			bean.setKRI_SEISN_KAMK_TRISK_KBN((toString((byte[]) mapArr.get(63))));
			bean.setKRI_SEISN_KAMK_TRISK_CODE((toString((byte[]) mapArr.get(64))));
			bean.setSEISN_KAMK_TRISK_KBN((toString((byte[]) mapArr.get(65))));
			bean.setSEISN_KAMK_TRISK_CODE((toString((byte[]) mapArr.get(66))));
			// Indexes 67 to 74 are read with toString and 75 to 77 with toBigDecimal. The same
			// split recurs at 132 to 139 and 140 to 142, and again at 165 to 172 and 173 to 175.
			bean.setYOBI_MOJI_KOMK1_1((toString((byte[]) mapArr.get(67))));
			bean.setYOBI_MOJI_KOMK2_1((toString((byte[]) mapArr.get(68))));
			bean.setYOBI_MOJI_KOMK3_1((toString((byte[]) mapArr.get(69))));
			bean.setYOBI_MOJI_KOMK4_1((toString((byte[]) mapArr.get(70))));
			bean.setYOBI_MOJI_KOMK5_1((toString((byte[]) mapArr.get(71))));
			bean.setYOBI_MOJI_KOMK6_1((toString((byte[]) mapArr.get(72))));
			bean.setYOBI_MOJI_KOMK7_1((toString((byte[]) mapArr.get(73))));
			bean.setYOBI_MOJI_KOMK8_1((toString((byte[]) mapArr.get(74))));
			bean.setYOBI_SUJI_KOMK1_1(toBigDecimal((byte[]) mapArr.get(75)));
			bean.setYOBI_SUJI_KOMK2_1(toBigDecimal((byte[]) mapArr.get(76)));
			bean.setYOBI_SUJI_KOMK3_1(toBigDecimal((byte[]) mapArr.get(77)));
			bean.setSOSAI_REAT_TYPE((toString((byte[]) mapArr.get(78))));
			bean.setSOSAI_REAT(toBigDecimal((byte[]) mapArr.get(79)));
			bean.setSOSAI_KINGAKU(toBigDecimal((byte[]) mapArr.get(80)));
			// From index 81, the names KAISHA_CODE, DNPY_KBN, GROUP_CODE, DNPY_NO and DNPY_DATE
			// repeat with suffix 2, as they appear at 0 to 4 with suffix 1 and at 144 to 148 with
			// suffix 3. Each copy is a separate item with its own list position and its own
			// setter.
			bean.setKAISHA_CODE2((toString((byte[]) mapArr.get(81))));
			bean.setDNPY_KBN2((toString((byte[]) mapArr.get(82))));
			bean.setGROUP_CODE2((toString((byte[]) mapArr.get(83))));
			bean.setDNPY_NO2((toString((byte[]) mapArr.get(84))));
			bean.setDNPY_DATE2((toString((byte[]) mapArr.get(85))));
			// MSI_GYO_NO1 at index 86 is read with toString, while MSI_GYO_NO2 at index 149 is
			// read with toInteger; each conversion follows its own setter's parameter type.
			bean.setMSI_GYO_NO1((toString((byte[]) mapArr.get(86))));
			bean.setSHI_KINGAKU(toBigDecimal((byte[]) mapArr.get(87)));
			bean.setSHI_YTI_DATE((toString((byte[]) mapArr.get(88))));
			bean.setSHI_HOH((toString((byte[]) mapArr.get(89))));
			bean.setSHI_TEKIYO((toString((byte[]) mapArr.get(90))));
			bean.setGENKIN_CODE((toString((byte[]) mapArr.get(91))));
			bean.setGAIKA_KINGAKU2(toBigDecimal((byte[]) mapArr.get(92)));
			bean.setFKMMT_KOZA_CTL_CODE((toString((byte[]) mapArr.get(93))));
			bean.setFKM_INFO_CODE((toString((byte[]) mapArr.get(94))));
			bean.setFKMSK_GINKO_CODE((toString((byte[]) mapArr.get(95))));
			bean.setFKMSK_STEN_CODE((toString((byte[]) mapArr.get(96))));
			bean.setFKMSK_KOZA_SHBT((toString((byte[]) mapArr.get(97))));
			bean.setFKMSK_KOZA_NO((toString((byte[]) mapArr.get(98))));
			bean.setFKMSK_KOZA_MEI((toString((byte[]) mapArr.get(99))));
			bean.setFKMSK_KOZA_MEI_FB((toString((byte[]) mapArr.get(100))));
			bean.setFKMSK_TSRYO_KBN((toString((byte[]) mapArr.get(101))));
			bean.setKYJT_SHR_KBN((toString((byte[]) mapArr.get(102))));
			bean.setDENSIN_KBN((toString((byte[]) mapArr.get(103))));
			bean.setTGT_HOTS_KOZA_CODE((toString((byte[]) mapArr.get(104))));
			bean.setTGT_TWTS_KOZA_CODE((toString((byte[]) mapArr.get(105))));
			bean.setKGT_TGT_NO((toString((byte[]) mapArr.get(106))));
			bean.setTGT_SHURUI((toString((byte[]) mapArr.get(107))));
			bean.setFRDS_KBN((toString((byte[]) mapArr.get(108))));
			bean.setFRDS_YMD((toString((byte[]) mapArr.get(109))));
			bean.setTGT_MANKI_DATE((toString((byte[]) mapArr.get(110))));
			bean.setTGT_HKO_KBN((toString((byte[]) mapArr.get(111))));
			bean.setKIJITU_SHI_YTI_DATE((toString((byte[]) mapArr.get(112))));
			bean.setTGT_CTL_BMN_CODE((toString((byte[]) mapArr.get(113))));
			bean.setAZKRKIN_KBN((toString((byte[]) mapArr.get(114))));
			bean.setSOSAI_AZKRKIN_KAMK_CODE((toString((byte[]) mapArr.get(115))));
			bean.setSOSAI_AZKRKIN_HOJO_KAMK_CODE((toString((byte[]) mapArr.get(116))));
			bean.setSOSAI_AZKRKIN_BMN_CODE((toString((byte[]) mapArr.get(117))));
			bean.setSOSAI_AZKRKIN_KNO_CODE1((toString((byte[]) mapArr.get(118))));
			bean.setSOSAI_AZKRKIN_KNO_CODE2((toString((byte[]) mapArr.get(119))));
			bean.setSOSAI_AZKRKIN_KNO_CODE3((toString((byte[]) mapArr.get(120))));
			bean.setSOSAI_AZKRKIN_KNO_CODE4((toString((byte[]) mapArr.get(121))));
			bean.setSOSAI_AZKRKIN_ZEI_SHR_CODE((toString((byte[]) mapArr.get(122))));
			bean.setSOSAI_AZKRKIN_ZEI_NYRYK_KBN((toString((byte[]) mapArr.get(123))));
			bean.setSOSAI_AZKRKIN_TEKIYO((toString((byte[]) mapArr.get(124))));
			bean.setSOSAI_AZKRKIN_GAKU(toBigDecimal((byte[]) mapArr.get(125)));
			bean.setSOSAI_AZKRKIN_ZEINK_KINGAKU(toBigDecimal((byte[]) mapArr.get(126)));
			bean.setSOSAI_AZKRKIN_TAX_GAKU(toBigDecimal((byte[]) mapArr.get(127)));
			bean.setSOSAI_AZKRKIN_GAIKA_KINGAKU(toBigDecimal((byte[]) mapArr.get(128)));
			bean.setTYOSHO_SHI_KINGAKU(toBigDecimal((byte[]) mapArr.get(129)));
			bean.setSOSAI_AZKRKIN_TRISK_KBN((toString((byte[]) mapArr.get(130))));
			bean.setSOSAI_AZKRKIN_TRISK_CODE((toString((byte[]) mapArr.get(131))));
			bean.setYOBI_MOJI_KOMK1_2((toString((byte[]) mapArr.get(132))));
			bean.setYOBI_MOJI_KOMK2_2((toString((byte[]) mapArr.get(133))));
			bean.setYOBI_MOJI_KOMK3_2((toString((byte[]) mapArr.get(134))));
			bean.setYOBI_MOJI_KOMK4_2((toString((byte[]) mapArr.get(135))));
			bean.setYOBI_MOJI_KOMK5_2((toString((byte[]) mapArr.get(136))));
			bean.setYOBI_MOJI_KOMK6_2((toString((byte[]) mapArr.get(137))));
			bean.setYOBI_MOJI_KOMK7_2((toString((byte[]) mapArr.get(138))));
			bean.setYOBI_MOJI_KOMK8_2((toString((byte[]) mapArr.get(139))));
			bean.setYOBI_SUJI_KOMK1_2(toBigDecimal((byte[]) mapArr.get(140)));
			bean.setYOBI_SUJI_KOMK2_2(toBigDecimal((byte[]) mapArr.get(141)));
			bean.setYOBI_SUJI_KOMK3_2(toBigDecimal((byte[]) mapArr.get(142)));
			bean.setTGT_NO_EDANO((toString((byte[]) mapArr.get(143))));
			// The suffix-3 run begins here at index 144, and beanToLine writes it with
			// getItemDef(144) onward in the same order.
			bean.setKAISHA_CODE3((toString((byte[]) mapArr.get(144))));
			bean.setDNPY_KBN3((toString((byte[]) mapArr.get(145))));
			bean.setGROUP_CODE3((toString((byte[]) mapArr.get(146))));
			bean.setDNPY_NO3((toString((byte[]) mapArr.get(147))));
			bean.setDNPY_DATE3((toString((byte[]) mapArr.get(148))));
			// Index 149 is the last of the three toInteger conversions in this method.
			bean.setMSI_GYO_NO2(toInteger((byte[]) mapArr.get(149)));
			bean.setKAMK_CODE((toString((byte[]) mapArr.get(150))));
			bean.setHOJO_KAMK_CODE((toString((byte[]) mapArr.get(151))));
			bean.setBMN_CODE((toString((byte[]) mapArr.get(152))));
			bean.setIRSK_SHAIN_CODE2((toString((byte[]) mapArr.get(153))));
			bean.setKNO_CODE1((toString((byte[]) mapArr.get(154))));
			bean.setYOBI2((toString((byte[]) mapArr.get(155))));
			bean.setPROJECT_CODE((toString((byte[]) mapArr.get(156))));
			bean.setZEINK_KINGAKU(toBigDecimal((byte[]) mapArr.get(157)));
			bean.setZEI_SHR_CODE((toString((byte[]) mapArr.get(158))));
			bean.setZEI_NYRYK_KBN((toString((byte[]) mapArr.get(159))));
			bean.setTAX_GAKU(toBigDecimal((byte[]) mapArr.get(160)));
			bean.setGAIKA_KINGAKU3(toBigDecimal((byte[]) mapArr.get(161)));
			bean.setTEKIYO2((toString((byte[]) mapArr.get(162))));
			bean.setTRISK_KBN((toString((byte[]) mapArr.get(163))));
			bean.setTRISK_CODE((toString((byte[]) mapArr.get(164))));
			bean.setYOBI_MOJI_KOMK1_3((toString((byte[]) mapArr.get(165))));
			bean.setYOBI_MOJI_KOMK2_3((toString((byte[]) mapArr.get(166))));
			bean.setYOBI_MOJI_KOMK3_3((toString((byte[]) mapArr.get(167))));
			bean.setYOBI_MOJI_KOMK4_3((toString((byte[]) mapArr.get(168))));
			bean.setYOBI_MOJI_KOMK5_3((toString((byte[]) mapArr.get(169))));
			bean.setYOBI_MOJI_KOMK6_3((toString((byte[]) mapArr.get(170))));
			bean.setYOBI_MOJI_KOMK7_3((toString((byte[]) mapArr.get(171))));
			bean.setYOBI_MOJI_KOMK8_3((toString((byte[]) mapArr.get(172))));
			bean.setYOBI_SUJI_KOMK1_3(toBigDecimal((byte[]) mapArr.get(173)));
			bean.setYOBI_SUJI_KOMK2_3(toBigDecimal((byte[]) mapArr.get(174)));
			bean.setYOBI_SUJI_KOMK3_3(toBigDecimal((byte[]) mapArr.get(175)));
			bean.setREAT_TYPE((toString((byte[]) mapArr.get(176))));
			// Index 177 is the last entry read, so the list must hold at least 178 entries; any
			// entries past that index are ignored.
			bean.setREAT(toBigDecimal((byte[]) mapArr.get(177)));
		}
	}

	/**
	 * Serializes the bean into one record and returns a new array whose length is exactly the
	 * number of bytes written, including the newline. A null bean yields a zero-length array
	 * rather than null, and that array has no newline either.
	 */
	public byte[] beanToLine(F_OVAC11030_01Bean bean) throws UnsupportedEncodingException {
		// Running write offset into line. Each arrayCopy call receives the current value and
		// returns the offset for the next item, so after the final call it equals the number of
		// valid bytes at the front of the buffer.
		int acc = 0;

		// With a null bean, every write, including the newline, is skipped, so acc stays 0 and the
		// copy below produces an empty array.
		if (bean != null) {

			// Item 0 starts the record at offset 0 and passes false as the last argument, as the
			// trailing newline also does; every item from index 1 to 177 passes true.
			acc = arrayCopy(getBytesValue(getItemDef(0), bean.getKAISHA_CODE1()), line, acc, false);
			// The getItemDef index here must equal the list index that lineToBean reads for the
			// same property; for example, DNPY_KBN1 uses 1 in both methods. A mismatch would place
			// a value under another item's definition without any error.
			acc = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_KBN1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(2), bean.getGROUP_CODE1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(3), bean.getDNPY_NO1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(4), bean.getDNPY_DATE1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(5), bean.getSIHSK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(6), bean.getIRSK_SHAIN_CODE1()), line, acc, true);
			// Offset chaining example: if items 0 to 6 each advance acc by the length copied, say
			// 5, 2, 3, 8, 8, 1 and 6 bytes, acc is 33 when item 7 starts. Item 7 is the first
			// BigDecimal getter, and it goes through the same getBytesValue call as the strings.
			acc = arrayCopy(getBytesValue(getItemDef(7), bean.getGOKEI_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(8), bean.getKABUSOKU_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(9), bean.getSAIM_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(10), bean.getSAIM_ZEINK_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(11), bean.getSAIM_TAX_GAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(12), bean.getTEKIYO1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(13), bean.getSKS_NO()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(14), bean.getSKS_DATE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(15), bean.getSHI_GYOMU_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(16), bean.getDNPY_SHURUI()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(17), bean.getTISHK_HANTEN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(18), bean.getSHI_ZM_DNPY_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(19), bean.getSOSAI_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(20), bean.getUTIBARAI_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(21), bean.getSAIM_KAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(22), bean.getSAIM_HOJO_KAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(23), bean.getSAIM_BMN_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(24), bean.getSAIM_IRSK_SHAIN_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(25), bean.getSAIM_KNO_CODE1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(26), bean.getYOBI1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(27), bean.getSAIM_PROJECT_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(28), bean.getSAIM_ZEI_SHR_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(29), bean.getSAIM_ZEI_NYRYK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(30), bean.getSAIM_TEKIYO()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(31), bean.getTUKA_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(32), bean.getRATE_TYPE1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(33), bean.getRATE1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(34), bean.getGAIKA_KINGAKU1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(35), bean.getUPDATE_USR_ID()), line, acc, true);
			// Index 36 writes an Integer getter value, matching the toInteger read at the same
			// index in lineToBean; the same pairing holds at 46 and 149.
			acc = arrayCopy(getBytesValue(getItemDef(36), bean.getUPDATE_TANMATU_NO()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(37), bean.getKSN_HDK()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(38), bean.getSPOT_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(39), bean.getKIJITU_FRKE_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(40), bean.getFRKE_KAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(41), bean.getFRKE_HOJO_KAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(42), bean.getFRKE_KNO_CODE1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(43), bean.getFRKE_KNO_CODE2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(44), bean.getFRKE_KNO_CODE3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(45), bean.getFRKE_KNO_CODE4()), line, acc, true);
			// Index 46 is the second Integer item; its getter and setter types must stay in step
			// with the toInteger read at list entry 46.
			acc = arrayCopy(getBytesValue(getItemDef(46), bean.getSHONIN_LEVEL()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(47), bean.getKRI_SEISN_KAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(48), bean.getKRI_SEISN_SAIM_HOJO_KAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(49), bean.getKRI_SEISN_SAIM_BMN_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(50), bean.getKRI_SEISN_SAIM_KNO_CODE1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(51), bean.getKRI_SEISN_SAIM_KNO_CODE2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(52), bean.getKRI_SEISN_SAIM_KNO_CODE3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(53), bean.getKRI_SEISN_SAIM_KNO_CODE4()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(54), bean.getKRI_SEISN_SAIM_ZEI_SHR_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(55), bean.getKRI_SEISN_SAIM_ZEI_NYRYK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(56), bean.getKRI_SEISN_SAIM_TEKIYO()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(57), bean.getKRI_SEISN_SAIM_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(58), bean.getKRI_SEISN_SAIM_ZEINK_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(59), bean.getKRI_SEISN_SAIM_TAX_GAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(60), bean.getKRI_SEISN_SAIM_GAIKA_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(61), bean.getFRKE_KAMK_TRISK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(62), bean.getFRKE_KAMK_TRISK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(63), bean.getKRI_SEISN_KAMK_TRISK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(64), bean.getKRI_SEISN_KAMK_TRISK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(65), bean.getSEISN_KAMK_TRISK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(66), bean.getSEISN_KAMK_TRISK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(67), bean.getYOBI_MOJI_KOMK1_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(68), bean.getYOBI_MOJI_KOMK2_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(69), bean.getYOBI_MOJI_KOMK3_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(70), bean.getYOBI_MOJI_KOMK4_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(71), bean.getYOBI_MOJI_KOMK5_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(72), bean.getYOBI_MOJI_KOMK6_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(73), bean.getYOBI_MOJI_KOMK7_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(74), bean.getYOBI_MOJI_KOMK8_1()), line, acc, true);
			// Indexes 75 to 77 write the BigDecimal YOBI_SUJI values of the first run, matching
			// the toBigDecimal reads at the same positions in lineToBean.
			acc = arrayCopy(getBytesValue(getItemDef(75), bean.getYOBI_SUJI_KOMK1_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(76), bean.getYOBI_SUJI_KOMK2_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(77), bean.getYOBI_SUJI_KOMK3_1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(78), bean.getSOSAI_REAT_TYPE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(79), bean.getSOSAI_REAT()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(80), bean.getSOSAI_KINGAKU()), line, acc, true);
			// The suffix-2 copies of the leading items start here at index 81, in the same order
			// that lineToBean reads them.
			acc = arrayCopy(getBytesValue(getItemDef(81), bean.getKAISHA_CODE2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(82), bean.getDNPY_KBN2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(83), bean.getGROUP_CODE2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(84), bean.getDNPY_NO2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(85), bean.getDNPY_DATE2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(86), bean.getMSI_GYO_NO1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(87), bean.getSHI_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(88), bean.getSHI_YTI_DATE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(89), bean.getSHI_HOH()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(90), bean.getSHI_TEKIYO()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(91), bean.getGENKIN_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(92), bean.getGAIKA_KINGAKU2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(93), bean.getFKMMT_KOZA_CTL_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(94), bean.getFKM_INFO_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(95), bean.getFKMSK_GINKO_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(96), bean.getFKMSK_STEN_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(97), bean.getFKMSK_KOZA_SHBT()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(98), bean.getFKMSK_KOZA_NO()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(99), bean.getFKMSK_KOZA_MEI()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(100), bean.getFKMSK_KOZA_MEI_FB()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(101), bean.getFKMSK_TSRYO_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(102), bean.getKYJT_SHR_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(103), bean.getDENSIN_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(104), bean.getTGT_HOTS_KOZA_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(105), bean.getTGT_TWTS_KOZA_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(106), bean.getKGT_TGT_NO()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(107), bean.getTGT_SHURUI()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(108), bean.getFRDS_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(109), bean.getFRDS_YMD()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(110), bean.getTGT_MANKI_DATE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(111), bean.getTGT_HKO_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(112), bean.getKIJITU_SHI_YTI_DATE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(113), bean.getTGT_CTL_BMN_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(114), bean.getAZKRKIN_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(115), bean.getSOSAI_AZKRKIN_KAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(116), bean.getSOSAI_AZKRKIN_HOJO_KAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(117), bean.getSOSAI_AZKRKIN_BMN_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(118), bean.getSOSAI_AZKRKIN_KNO_CODE1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(119), bean.getSOSAI_AZKRKIN_KNO_CODE2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(120), bean.getSOSAI_AZKRKIN_KNO_CODE3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(121), bean.getSOSAI_AZKRKIN_KNO_CODE4()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(122), bean.getSOSAI_AZKRKIN_ZEI_SHR_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(123), bean.getSOSAI_AZKRKIN_ZEI_NYRYK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(124), bean.getSOSAI_AZKRKIN_TEKIYO()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(125), bean.getSOSAI_AZKRKIN_GAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(126), bean.getSOSAI_AZKRKIN_ZEINK_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(127), bean.getSOSAI_AZKRKIN_TAX_GAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(128), bean.getSOSAI_AZKRKIN_GAIKA_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(129), bean.getTYOSHO_SHI_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(130), bean.getSOSAI_AZKRKIN_TRISK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(131), bean.getSOSAI_AZKRKIN_TRISK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(132), bean.getYOBI_MOJI_KOMK1_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(133), bean.getYOBI_MOJI_KOMK2_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(134), bean.getYOBI_MOJI_KOMK3_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(135), bean.getYOBI_MOJI_KOMK4_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(136), bean.getYOBI_MOJI_KOMK5_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(137), bean.getYOBI_MOJI_KOMK6_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(138), bean.getYOBI_MOJI_KOMK7_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(139), bean.getYOBI_MOJI_KOMK8_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(140), bean.getYOBI_SUJI_KOMK1_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(141), bean.getYOBI_SUJI_KOMK2_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(142), bean.getYOBI_SUJI_KOMK3_2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(143), bean.getTGT_NO_EDANO()), line, acc, true);
			// The suffix-3 copies start at index 144; everything from here to 177 lines up with
			// list entries 144 to 177 in lineToBean.
			acc = arrayCopy(getBytesValue(getItemDef(144), bean.getKAISHA_CODE3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(145), bean.getDNPY_KBN3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(146), bean.getGROUP_CODE3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(147), bean.getDNPY_NO3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(148), bean.getDNPY_DATE3()), line, acc, true);
			// Index 149 is the last Integer item; it pairs with the toInteger read of MSI_GYO_NO2.
			acc = arrayCopy(getBytesValue(getItemDef(149), bean.getMSI_GYO_NO2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(150), bean.getKAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(151), bean.getHOJO_KAMK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(152), bean.getBMN_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(153), bean.getIRSK_SHAIN_CODE2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(154), bean.getKNO_CODE1()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(155), bean.getYOBI2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(156), bean.getPROJECT_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(157), bean.getZEINK_KINGAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(158), bean.getZEI_SHR_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(159), bean.getZEI_NYRYK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(160), bean.getTAX_GAKU()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(161), bean.getGAIKA_KINGAKU3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(162), bean.getTEKIYO2()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(163), bean.getTRISK_KBN()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(164), bean.getTRISK_CODE()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(165), bean.getYOBI_MOJI_KOMK1_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(166), bean.getYOBI_MOJI_KOMK2_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(167), bean.getYOBI_MOJI_KOMK3_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(168), bean.getYOBI_MOJI_KOMK4_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(169), bean.getYOBI_MOJI_KOMK5_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(170), bean.getYOBI_MOJI_KOMK6_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(171), bean.getYOBI_MOJI_KOMK7_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(172), bean.getYOBI_MOJI_KOMK8_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(173), bean.getYOBI_SUJI_KOMK1_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(174), bean.getYOBI_SUJI_KOMK2_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(175), bean.getYOBI_SUJI_KOMK3_3()), line, acc, true);
			acc = arrayCopy(getBytesValue(getItemDef(176), bean.getREAT_TYPE()), line, acc, true);
			// Index 177 is the last data item, and the offset it returns is where the newline
			// bytes begin.
			acc = arrayCopy(getBytesValue(getItemDef(177), bean.getREAT()), line, acc, true);
			
			// Appends the newline text from the file definition, encoded with the encoding the
			// file definition names, directly after item 177, so the returned bytes end with the
			// record terminator.
			acc = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, acc, false);
		}

		// Only the first acc bytes are copied into a fresh array, which gives the caller the exact
		// record length and keeps the result unchanged when the next call overwrites line. For
		// example, a record ending at offset 1200 returns exactly 1200 bytes.
		byte[] retLine = new byte[acc];
		// Bytes past acc, including leftovers from a longer earlier record, stay in line and never
		// reach the caller.
		System.arraycopy(line, 0, retLine, 0, acc);
		return retLine;
	}
}
