/*
 * Converts one record of a fixed layout of 121 items between raw bytes and an F_OVHD21120_03Bean,
 * in both directions. For reading, the inherited extract splits the current binLine into per-item
 * byte arrays, and each one is turned into a String, Integer or BigDecimal and stored in the bean
 * by its position. For writing, each bean value is encoded with the item definition at the same
 * position and appended to a reusable buffer sized from the file definition. The file's newline
 * follows, and the filled part is returned as a new array. Both methods and the file definition
 * must agree on the index of every item.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Apart from the write buffer, the class keeps no state of its own. fileDef and binLine come from
 * LineMapper, as do the helpers extract, toString, toInteger, toBigDecimal, getItemDef,
 * getBytesValue and arrayCopy. What this class fixes is the item order and the Java type used for
 * each item.
 */
public class F_OVHD21120_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call on this instance. It is allocated once in the
	 * constructor and each call overwrites it from index 0, so bytes past the current record's end
	 * can still hold an earlier, longer record. Because calls write into the same array, calls on
	 * one instance should not overlap from different threads.
	 */
	private byte[] line = null;

	/**
	 * The file definition is needed here because it supplies the buffer size, and later the item
	 * definitions, the newline string and the encoding.
	 */
	public F_OVHD21120_03LineMapper(FileDef filedef) {
		// fileDef is the inherited field the base-class helpers read. It has to be set before the
		// buffer is sized on the next line, because the size is taken from it.
		this.fileDef = filedef;
		// The buffer is getLineSize() bytes long and never grows, so the encoded items plus the
		// line terminator written by beanToLine have to fit in that many bytes. For example, with
		// a line size of 1000, a record whose items and terminator encode to 1002 bytes would not
		// fit.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the raw record held in the inherited binLine, which is the only
	 * input read, so that field has to hold the record before the call. Each of the 121 setters is
	 * called, which overwrites any earlier values in the bean. Numeric items go through toInteger
	 * or toBigDecimal and all others through toString.
	 */
	public void lineToBean(F_OVHD21120_03Bean bean)
			throws UnsupportedEncodingException {
		// With no raw line present, the bean is left exactly as passed in: no setter runs and
		// nothing is thrown. A caller therefore cannot tell from the bean alone that nothing was
		// read.
		if (binLine != null) {
			// Each element is cast to byte[] below, so extract has to return the items as byte
			// arrays in layout order.
			ArrayList list = null;
			// extract splits binLine into one element per item. The setters below read indexes 0
			// to 120, so the list needs at least 121 elements, or ArrayList.get throws
			// IndexOutOfBoundsException. For example, index 0 (KKAKI_CODE) stays a String, index
			// 11 (CRS_JNI) goes through toInteger, and index 27 (IRE_TANKA) goes through
			// toBigDecimal.
			list = extract(binLine);
			// KKAKI_CODE
			bean.setKKAKI_CODE(toString((byte[]) list.get(0)));
			// CHUMON_NO
			bean.setCHUMON_NO(toString((byte[]) list.get(1)));
			// COOP_CODE
			bean.setCOOP_CODE(toString((byte[]) list.get(2)));
			// TIKU_CODE
			bean.setTIKU_CODE(toString((byte[]) list.get(3)));
			// JGS_CODE
			bean.setJGS_CODE(toString((byte[]) list.get(4)));
			// SHOHIN_CODE
			bean.setSHOHIN_CODE(toString((byte[]) list.get(5)));
			// SOSK_COOP_CODE
			bean.setSOSK_COOP_CODE(toString((byte[]) list.get(6)));
			// SOSK_JGS_CODE
			bean.setSOSK_JGS_CODE(toString((byte[]) list.get(7)));
			// CRS_YUB_CODE
			bean.setCRS_YUB_CODE(toString((byte[]) list.get(8)));
			// CRS_AP_KBN
			bean.setCRS_AP_KBN(toString((byte[]) list.get(9)));
			// CRS_NO
			bean.setCRS_NO(toString((byte[]) list.get(10)));
			// CRS_JNI
			bean.setCRS_JNI(toInteger((byte[]) list.get(11)));
			// HAN_CODE
			bean.setHAN_CODE(toString((byte[]) list.get(12)));
			// HAN_JOK
			bean.setHAN_JOK(toString((byte[]) list.get(13)));
			// HAN_KBN
			bean.setHAN_KBN(toString((byte[]) list.get(14)));
			// SKB_MEI
			bean.setSKB_MEI(toString((byte[]) list.get(15)));
			// KUMIAIIN_CODE
			bean.setKUMIAIIN_CODE(toString((byte[]) list.get(16)));
			// SIBU_CODE
			bean.setSIBU_CODE(toString((byte[]) list.get(17)));
			// EDA_BAN
			bean.setEDA_BAN(toString((byte[]) list.get(18)));
			// TEGAKI_KBN
			bean.setTEGAKI_KBN(toString((byte[]) list.get(19)));
			// SURYO
			bean.setSURYO(toInteger((byte[]) list.get(20)));
			// DAIBUN_CODE
			bean.setDAIBUN_CODE(toString((byte[]) list.get(21)));
			// CHUBUN_CODE
			bean.setCHUBUN_CODE(toString((byte[]) list.get(22)));
			// SHOBUN_CODE
			bean.setSHOBUN_CODE(toString((byte[]) list.get(23)));
			// BUN_YOB
			bean.setBUN_YOB(toString((byte[]) list.get(24)));
			// DAIBMN_CODE
			bean.setDAIBMN_CODE(toString((byte[]) list.get(25)));
			// CHUBM_CODE
			bean.setCHUBM_CODE(toString((byte[]) list.get(26)));
			// IRE_TANKA
			bean.setIRE_TANKA(toBigDecimal((byte[]) list.get(27)));
			// KYU_TANKA
			bean.setKYU_TANKA(toInteger((byte[]) list.get(28)));
			// HAITATU_CYCLE
			bean.setHAITATU_CYCLE(toInteger((byte[]) list.get(29)));
			// JUCHU_DATE
			bean.setJUCHU_DATE(toString((byte[]) list.get(30)));
			// KUMIAIIN_MEI_KANA
			bean.setKUMIAIIN_MEI_KANA(toString((byte[]) list.get(31)));
			// KUMIAIIN_MEI_KANJ
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) list.get(32)));
			// SHOHIN_MEI_KANJ
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) list.get(33)));
			// KIKAKU_MEI_KANJ
			bean.setKIKAKU_MEI_KANJ(toString((byte[]) list.get(34)));
			// SHOHIN_MEI_KANA
			bean.setSHOHIN_MEI_KANA(toString((byte[]) list.get(35)));
			// KIKAKU_MEI_KANA
			bean.setKIKAKU_MEI_KANA(toString((byte[]) list.get(36)));
			// SHK_KBN
			bean.setSHK_KBN(toString((byte[]) list.get(37)));
			// HAC_KBN
			bean.setHAC_KBN(toString((byte[]) list.get(38)));
			// NOH_HOH_KBN
			bean.setNOH_HOH_KBN(toString((byte[]) list.get(39)));
			// KAMN_TAIKEN_SHI_KBN
			bean.setKAMN_TAIKEN_SHI_KBN(toString((byte[]) list.get(40)));
			// JYUTEN_SHOHIN_KBN
			bean.setJYUTEN_SHOHIN_KBN(toString((byte[]) list.get(41)));
			// UNDOU_SHOHIN_KBN
			bean.setUNDOU_SHOHIN_KBN(toString((byte[]) list.get(42)));
			// MENU_KBN
			bean.setMENU_KBN(toString((byte[]) list.get(43)));
			// BRAND_KBN
			bean.setBRAND_KBN(toString((byte[]) list.get(44)));
			// TORSI_JNI
			bean.setTORSI_JNI(toInteger((byte[]) list.get(45)));
			// TAX_KBN_1
			bean.setTAX_KBN_1(toString((byte[]) list.get(46)));
			// TAX_KBN_2
			bean.setTAX_KBN_2(toString((byte[]) list.get(47)));
			// TAX_KBN_3
			bean.setTAX_KBN_3(toString((byte[]) list.get(48)));
			// ZEIRITU
			bean.setZEIRITU(toInteger((byte[]) list.get(49)));
			// KAKEIBO_HIMK
			bean.setKAKEIBO_HIMK(toString((byte[]) list.get(50)));
			// SHK_KUMISU
			bean.setSHK_KUMISU(toInteger((byte[]) list.get(51)));
			// SHK_IRSU
			bean.setSHK_IRSU(toInteger((byte[]) list.get(52)));
			// CASE_IRSU
			bean.setCASE_IRSU(toInteger((byte[]) list.get(53)));
			// BUNDLE_SU
			bean.setBUNDLE_SU(toInteger((byte[]) list.get(54)));
			// KKAK_CYCLE_1
			bean.setKKAK_CYCLE_1(toString((byte[]) list.get(55)));
			// KKAK_CYCLE_2
			bean.setKKAK_CYCLE_2(toString((byte[]) list.get(56)));
			// KKAK_CYCLE_3
			bean.setKKAK_CYCLE_3(toString((byte[]) list.get(57)));
			// KKAK_CYCLE_4
			bean.setKKAK_CYCLE_4(toString((byte[]) list.get(58)));
			// KKAK_CYCLE_5
			bean.setKKAK_CYCLE_5(toString((byte[]) list.get(59)));
			// KKAK_CYCLE_6
			bean.setKKAK_CYCLE_6(toString((byte[]) list.get(60)));
			// KKAK_CYCLE_7
			bean.setKKAK_CYCLE_7(toString((byte[]) list.get(61)));
			// KKAK_CYCLE_8
			bean.setKKAK_CYCLE_8(toString((byte[]) list.get(62)));
			// HAN_TRKMI_KKAK_SEIRITU_KBN
			bean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toString((byte[]) list.get(63)));
			// HAN_TRKMI_KKAK_KYU_TANKA
			bean.setHAN_TRKMI_KKAK_KYU_TANKA(toInteger((byte[]) list.get(64)));
			// KYU_KINGAKU
			bean.setKYU_KINGAKU(toBigDecimal((byte[]) list.get(65)));
			// HAIS_KKAKI
			bean.setHAIS_KKAKI(toString((byte[]) list.get(66)));
			// HAIS_DATE
			bean.setHAIS_DATE(toString((byte[]) list.get(67)));
			// GYOTAI_KBN
			bean.setGYOTAI_KBN(toString((byte[]) list.get(68)));
			// DATA_KBN
			bean.setDATA_KBN(toString((byte[]) list.get(69)));
			// MISHUKIN_CTL_KBN
			bean.setMISHUKIN_CTL_KBN(toString((byte[]) list.get(70)));
			// SHR_HDK
			bean.setSHR_HDK(toString((byte[]) list.get(71)));
			// HZN_KBN
			bean.setHZN_KBN(toString((byte[]) list.get(72)));
			// TAX_KBN_UPD_FLG
			bean.setTAX_KBN_UPD_FLG(toString((byte[]) list.get(73)));
			// POT_DATA_KBN
			bean.setPOT_DATA_KBN(toString((byte[]) list.get(74)));
			// FTK_FLG
			bean.setFTK_FLG(toString((byte[]) list.get(75)));
			// UPD_KBN
			bean.setUPD_KBN(toString((byte[]) list.get(76)));
			// YUB_KBN
			bean.setYUB_KBN(toString((byte[]) list.get(77)));
			// CHUMON_KBN
			bean.setCHUMON_KBN(toString((byte[]) list.get(78)));
			// TDKSKI_SIMEI_KANJ
			bean.setTDKSKI_SIMEI_KANJ(toString((byte[]) list.get(79)));
			// TDKSKI_ZIPCODE
			bean.setTDKSKI_ZIPCODE(toString((byte[]) list.get(80)));
			// TDKSKI_PREF_KANJ
			bean.setTDKSKI_PREF_KANJ(toString((byte[]) list.get(81)));
			// TDKSKI_ADR_KANJ
			bean.setTDKSKI_ADR_KANJ(toString((byte[]) list.get(82)));
			// TDKSKI_TELNUM_SGAIKBN
			bean.setTDKSKI_TELNUM_SGAIKBN(toString((byte[]) list.get(83)));
			// TDKSKI_TELNUM_SNAIKBN
			bean.setTDKSKI_TELNUM_SNAIKBN(toString((byte[]) list.get(84)));
			// TDKSKI_TELNUM_KNYUSNUM
			bean.setTDKSKI_TELNUM_KNYUSNUM(toString((byte[]) list.get(85)));
			// RNRKYO_MAILADR
			bean.setRNRKYO_MAILADR(toString((byte[]) list.get(86)));
			// OTDK_JKNTAI_CODE
			bean.setOTDK_JKNTAI_CODE(toString((byte[]) list.get(87)));
			// HAISOSK_JGS_CODE
			bean.setHAISOSK_JGS_CODE(toString((byte[]) list.get(88)));
			// HAIS_BLOCK
			bean.setHAIS_BLOCK(toString((byte[]) list.get(89)));
			// GOKEI_KINGAKU
			bean.setGOKEI_KINGAKU(toBigDecimal((byte[]) list.get(90)));
			// TAX
			bean.setTAX(toBigDecimal((byte[]) list.get(91)));
			// SORYO
			bean.setSORYO(toBigDecimal((byte[]) list.get(92)));
			// JKNTAI_NEBIKI
			bean.setJKNTAI_NEBIKI(toBigDecimal((byte[]) list.get(93)));
			// SORYO_MURYO_KINGAKU
			bean.setSORYO_MURYO_KINGAKU(toBigDecimal((byte[]) list.get(94)));
			// SHI_KBN
			bean.setSHI_KBN(toString((byte[]) list.get(95)));
			// CRE_TRHK_NO
			bean.setCRE_TRHK_NO(toString((byte[]) list.get(96)));
			// CRE_SHONIN_NO
			bean.setCRE_SHONIN_NO(toString((byte[]) list.get(97)));
			// KAPPU_KBN
			bean.setKAPPU_KBN(toString((byte[]) list.get(98)));
			// SHI_TMS_KAPPU_TMS
			bean.setSHI_TMS_KAPPU_TMS(toInteger((byte[]) list.get(99)));
			// INTRNT_JUCHU_NO
			bean.setINTRNT_JUCHU_NO(toString((byte[]) list.get(100)));
			// SIME_SHRZUMI_FLG
			bean.setSIME_SHRZUMI_FLG(toString((byte[]) list.get(101)));
			// SIMESHR_KSN_YMD_JFBY
			bean.setSIMESHR_KSN_YMD_JFBY(toString((byte[]) list.get(102)));
			// ONL_TRK_YEAR_MON_DT_JI_FUN_BYO
			bean.setONL_TRK_YEAR_MON_DT_JI_FUN_BYO(toString((byte[]) list
					.get(103)));
			// ONL_KSN_YEAR_MON_DT_JI_FUN_BYO
			bean.setONL_KSN_YEAR_MON_DT_JI_FUN_BYO(toString((byte[]) list
					.get(104)));
			// SYS_SS_YEAR_MON_DT_JI_FUN_BYO
			bean.setSYS_SS_YEAR_MON_DT_JI_FUN_BYO(toString((byte[]) list
					.get(105)));
			// KUPN_CODE
			bean.setKUPN_CODE(toString((byte[]) list.get(106)));
			// NBK_MAE_HT_KKU_GK_KAZ_HIN
			bean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toBigDecimal((byte[]) list
					.get(107)));
			// NBK_MAE_HT_KKU_GK_KGNZRT_HIN
			bean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toBigDecimal((byte[]) list
					.get(108)));
			// NEBIKI_RITU
			bean.setNEBIKI_RITU(toInteger((byte[]) list.get(109)));
			// NEBIKI_GAKU_KAZ_SHOHIN
			bean.setNEBIKI_GAKU_KAZ_SHOHIN(toBigDecimal((byte[]) list.get(110)));
			// NEBIKI_GAKU_KGNZRT_SHOHIN
			bean.setNEBIKI_GAKU_KGNZRT_SHOHIN(toBigDecimal((byte[]) list
					.get(111)));
			// SENISK
			bean.setSENISK(toString((byte[]) list.get(112)));
			// KUMIAIIN_RNBN
			bean.setKUMIAIIN_RNBN(toString((byte[]) list.get(113)));
			// TDKSKI_JGS_CODE_5
			bean.setTDKSKI_JGS_CODE_5(toString((byte[]) list.get(114)));
			// YOB
			bean.setYOB(toString((byte[]) list.get(115)));
			// COOP_CODE_KYOTU
			bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(116)));
			// SHUTRYK_JIKKO_TANS_CD_KYOTU
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(117)));
			// CHOHYO_ID_KYOTU
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(118)));
			// SHUTRYK_JIKKO_DATE_KYOTU
			bean
					.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(119)));
			// SHUTRYK_JIKKO_TME_KYOTU
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(120)));

		}
	}

	/**
	 * Encodes the bean into one record that ends with the file's newline and returns a new array
	 * holding just the written bytes. Items are written in index order from 0 to 120, the same
	 * order lineToBean reads them. Each getItemDef index must stay paired with the getter for the
	 * item that lineToBean sets from that same list index.
	 */
	public byte[] beanToLine(F_OVHD21120_03Bean bean)
			throws UnsupportedEncodingException {

		// Write position in line. arrayCopy returns the index just past what it wrote, and that
		// value becomes the start of the next item. Its final value is also the length of the
		// returned array.
		int endidx = 0;

		// A null bean skips all writing, so endidx stays 0 and the method returns an empty array.
		// It returns neither null nor a terminator in that case.
		if (bean != null) {
			// Holds the encoded bytes of one item at a time and is reassigned for every item.
			byte[] b = null;
			// KKAKI_CODE
			b = getBytesValue(getItemDef(0), bean.getKKAKI_CODE());
			// The first item passes false as the last argument to arrayCopy, each later item
			// passes true, and the terminator passes false again. Whatever that flag controls is
			// therefore applied to every item after the first, but not to the first item or to the
			// newline. An item moved to the front would have to take over the false flag to keep
			// that pattern.
			endidx = arrayCopy(b, line, endidx, false);
			// CHUMON_NO
			b = getBytesValue(getItemDef(1), bean.getCHUMON_NO());
			// From here on, each item is encoded by getBytesValue with the item definition at the
			// same index as in lineToBean's list, then appended at endidx. For example, if
			// arrayCopy returns 10 after KKAKI_CODE, CHUMON_NO is written starting at 10, and the
			// index it returns becomes the start for COOP_CODE.
			endidx = arrayCopy(b, line, endidx, true);
			// COOP_CODE
			b = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// TIKU_CODE
			b = getBytesValue(getItemDef(3), bean.getTIKU_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// JGS_CODE
			b = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// SHOHIN_CODE
			b = getBytesValue(getItemDef(5), bean.getSHOHIN_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// SOSK_COOP_CODE
			b = getBytesValue(getItemDef(6), bean.getSOSK_COOP_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// SOSK_JGS_CODE
			b = getBytesValue(getItemDef(7), bean.getSOSK_JGS_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// CRS_YUB_CODE
			b = getBytesValue(getItemDef(8), bean.getCRS_YUB_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// CRS_AP_KBN
			b = getBytesValue(getItemDef(9), bean.getCRS_AP_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// CRS_NO
			b = getBytesValue(getItemDef(10), bean.getCRS_NO());
			endidx = arrayCopy(b, line, endidx, true);
			// CRS_JNI
			b = getBytesValue(getItemDef(11), bean.getCRS_JNI());
			// CRS_JNI is the first item that is not a String. The bean's Integer is handed to
			// getBytesValue together with item definition 11, and lineToBean reads the same item
			// back with toInteger on list index 11.
			endidx = arrayCopy(b, line, endidx, true);
			// HAN_CODE
			b = getBytesValue(getItemDef(12), bean.getHAN_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// HAN_JOK
			b = getBytesValue(getItemDef(13), bean.getHAN_JOK());
			endidx = arrayCopy(b, line, endidx, true);
			// HAN_KBN
			b = getBytesValue(getItemDef(14), bean.getHAN_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// SKB_MEI
			b = getBytesValue(getItemDef(15), bean.getSKB_MEI());
			endidx = arrayCopy(b, line, endidx, true);
			// KUMIAIIN_CODE
			b = getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// SIBU_CODE
			b = getBytesValue(getItemDef(17), bean.getSIBU_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// EDA_BAN
			b = getBytesValue(getItemDef(18), bean.getEDA_BAN());
			endidx = arrayCopy(b, line, endidx, true);
			// TEGAKI_KBN
			b = getBytesValue(getItemDef(19), bean.getTEGAKI_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// SURYO
			b = getBytesValue(getItemDef(20), bean.getSURYO());
			// SURYO, index 20, is another Integer item, paired with toInteger on the reading side.
			endidx = arrayCopy(b, line, endidx, true);
			// DAIBUN_CODE
			b = getBytesValue(getItemDef(21), bean.getDAIBUN_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// CHUBUN_CODE
			b = getBytesValue(getItemDef(22), bean.getCHUBUN_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// SHOBUN_CODE
			b = getBytesValue(getItemDef(23), bean.getSHOBUN_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// BUN_YOB
			b = getBytesValue(getItemDef(24), bean.getBUN_YOB());
			endidx = arrayCopy(b, line, endidx, true);
			// DAIBMN_CODE
			b = getBytesValue(getItemDef(25), bean.getDAIBMN_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// CHUBM_CODE
			b = getBytesValue(getItemDef(26), bean.getCHUBM_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// IRE_TANKA
			b = getBytesValue(getItemDef(27), bean.getIRE_TANKA());
			// IRE_TANKA is the first BigDecimal item. Its bytes come from getItemDef(27), matching
			// toBigDecimal on index 27 when reading.
			endidx = arrayCopy(b, line, endidx, true);
			// KYU_TANKA
			b = getBytesValue(getItemDef(28), bean.getKYU_TANKA());
			// KYU_TANKA (28) and HAITATU_CYCLE (29) are Integer items, unlike the BigDecimal just
			// before them.
			endidx = arrayCopy(b, line, endidx, true);
			// HAITATU_CYCLE
			b = getBytesValue(getItemDef(29), bean.getHAITATU_CYCLE());
			endidx = arrayCopy(b, line, endidx, true);
			// JUCHU_DATE
			b = getBytesValue(getItemDef(30), bean.getJUCHU_DATE());
			endidx = arrayCopy(b, line, endidx, true);
			// KUMIAIIN_MEI_KANA
			b = getBytesValue(getItemDef(31), bean.getKUMIAIIN_MEI_KANA());
			endidx = arrayCopy(b, line, endidx, true);
			// KUMIAIIN_MEI_KANJ
			b = getBytesValue(getItemDef(32), bean.getKUMIAIIN_MEI_KANJ());
			endidx = arrayCopy(b, line, endidx, true);
			// SHOHIN_MEI_KANJ
			b = getBytesValue(getItemDef(33), bean.getSHOHIN_MEI_KANJ());
			endidx = arrayCopy(b, line, endidx, true);
			// KIKAKU_MEI_KANJ
			b = getBytesValue(getItemDef(34), bean.getKIKAKU_MEI_KANJ());
			endidx = arrayCopy(b, line, endidx, true);
			// SHOHIN_MEI_KANA
			b = getBytesValue(getItemDef(35), bean.getSHOHIN_MEI_KANA());
			endidx = arrayCopy(b, line, endidx, true);
			// KIKAKU_MEI_KANA
			b = getBytesValue(getItemDef(36), bean.getKIKAKU_MEI_KANA());
			endidx = arrayCopy(b, line, endidx, true);
			// SHK_KBN
			b = getBytesValue(getItemDef(37), bean.getSHK_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// HAC_KBN
			b = getBytesValue(getItemDef(38), bean.getHAC_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// NOH_HOH_KBN
			b = getBytesValue(getItemDef(39), bean.getNOH_HOH_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// KAMN_TAIKEN_SHI_KBN
			b = getBytesValue(getItemDef(40), bean.getKAMN_TAIKEN_SHI_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// JYUTEN_SHOHIN_KBN
			b = getBytesValue(getItemDef(41), bean.getJYUTEN_SHOHIN_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// UNDOU_SHOHIN_KBN
			b = getBytesValue(getItemDef(42), bean.getUNDOU_SHOHIN_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// MENU_KBN
			b = getBytesValue(getItemDef(43), bean.getMENU_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// BRAND_KBN
			b = getBytesValue(getItemDef(44), bean.getBRAND_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// TORSI_JNI
			b = getBytesValue(getItemDef(45), bean.getTORSI_JNI());
			// TORSI_JNI, index 45, is an Integer item.
			endidx = arrayCopy(b, line, endidx, true);
			// TAX_KBN_1
			b = getBytesValue(getItemDef(46), bean.getTAX_KBN_1());
			endidx = arrayCopy(b, line, endidx, true);
			// TAX_KBN_2
			b = getBytesValue(getItemDef(47), bean.getTAX_KBN_2());
			endidx = arrayCopy(b, line, endidx, true);
			// TAX_KBN_3
			b = getBytesValue(getItemDef(48), bean.getTAX_KBN_3());
			endidx = arrayCopy(b, line, endidx, true);
			// ZEIRITU
			b = getBytesValue(getItemDef(49), bean.getZEIRITU());
			// ZEIRITU, index 49, is an Integer item between String items.
			endidx = arrayCopy(b, line, endidx, true);
			// KAKEIBO_HIMK
			b = getBytesValue(getItemDef(50), bean.getKAKEIBO_HIMK());
			endidx = arrayCopy(b, line, endidx, true);
			// SHK_KUMISU
			b = getBytesValue(getItemDef(51), bean.getSHK_KUMISU());
			endidx = arrayCopy(b, line, endidx, true);
			// SHK_IRSU
			b = getBytesValue(getItemDef(52), bean.getSHK_IRSU());
			endidx = arrayCopy(b, line, endidx, true);
			// CASE_IRSU
			b = getBytesValue(getItemDef(53), bean.getCASE_IRSU());
			endidx = arrayCopy(b, line, endidx, true);
			// BUNDLE_SU
			b = getBytesValue(getItemDef(54), bean.getBUNDLE_SU());
			// Indexes 51 to 54 form a run of four Integer items.
			endidx = arrayCopy(b, line, endidx, true);
			// KKAK_CYCLE_1
			b = getBytesValue(getItemDef(55), bean.getKKAK_CYCLE_1());
			endidx = arrayCopy(b, line, endidx, true);
			// KKAK_CYCLE_2
			b = getBytesValue(getItemDef(56), bean.getKKAK_CYCLE_2());
			endidx = arrayCopy(b, line, endidx, true);
			// KKAK_CYCLE_3
			b = getBytesValue(getItemDef(57), bean.getKKAK_CYCLE_3());
			endidx = arrayCopy(b, line, endidx, true);
			// KKAK_CYCLE_4
			b = getBytesValue(getItemDef(58), bean.getKKAK_CYCLE_4());
			endidx = arrayCopy(b, line, endidx, true);
			// KKAK_CYCLE_5
			b = getBytesValue(getItemDef(59), bean.getKKAK_CYCLE_5());
			endidx = arrayCopy(b, line, endidx, true);
			// KKAK_CYCLE_6
			b = getBytesValue(getItemDef(60), bean.getKKAK_CYCLE_6());
			endidx = arrayCopy(b, line, endidx, true);
			// KKAK_CYCLE_7
			b = getBytesValue(getItemDef(61), bean.getKKAK_CYCLE_7());
			endidx = arrayCopy(b, line, endidx, true);
			// KKAK_CYCLE_8
			b = getBytesValue(getItemDef(62), bean.getKKAK_CYCLE_8());
			// KKAK_CYCLE_1 to KKAK_CYCLE_8 are eight separate String items, indexes 55 to 62, each
			// with its own item definition rather than one repeated group.
			endidx = arrayCopy(b, line, endidx, true);
			// HAN_TRKMI_KKAK_SEIRITU_KBN
			b = getBytesValue(getItemDef(63), bean
					.getHAN_TRKMI_KKAK_SEIRITU_KBN());
			// The getter call only wraps over two source lines. This is still item 63 and follows
			// the same encode-then-append pattern.
			endidx = arrayCopy(b, line, endidx, true);
			// HAN_TRKMI_KKAK_KYU_TANKA
			b = getBytesValue(getItemDef(64), bean.getHAN_TRKMI_KKAK_KYU_TANKA());
			// Item 64 is an Integer, and item 65 that follows is a BigDecimal.
			endidx = arrayCopy(b, line, endidx, true);
			// KYU_KINGAKU
			b = getBytesValue(getItemDef(65), bean.getKYU_KINGAKU());
			endidx = arrayCopy(b, line, endidx, true);
			// HAIS_KKAKI
			b = getBytesValue(getItemDef(66), bean.getHAIS_KKAKI());
			endidx = arrayCopy(b, line, endidx, true);
			// HAIS_DATE
			b = getBytesValue(getItemDef(67), bean.getHAIS_DATE());
			endidx = arrayCopy(b, line, endidx, true);
			// GYOTAI_KBN
			b = getBytesValue(getItemDef(68), bean.getGYOTAI_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// DATA_KBN
			b = getBytesValue(getItemDef(69), bean.getDATA_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// MISHUKIN_CTL_KBN
			b = getBytesValue(getItemDef(70), bean.getMISHUKIN_CTL_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// SHR_HDK
			b = getBytesValue(getItemDef(71), bean.getSHR_HDK());
			endidx = arrayCopy(b, line, endidx, true);
			// HZN_KBN
			b = getBytesValue(getItemDef(72), bean.getHZN_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// TAX_KBN_UPD_FLG
			b = getBytesValue(getItemDef(73), bean.getTAX_KBN_UPD_FLG());
			endidx = arrayCopy(b, line, endidx, true);
			// POT_DATA_KBN
			b = getBytesValue(getItemDef(74), bean.getPOT_DATA_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// FTK_FLG
			b = getBytesValue(getItemDef(75), bean.getFTK_FLG());
			endidx = arrayCopy(b, line, endidx, true);
			// UPD_KBN
			b = getBytesValue(getItemDef(76), bean.getUPD_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// YUB_KBN
			b = getBytesValue(getItemDef(77), bean.getYUB_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// CHUMON_KBN
			b = getBytesValue(getItemDef(78), bean.getCHUMON_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// TDKSKI_SIMEI_KANJ
			b = getBytesValue(getItemDef(79), bean.getTDKSKI_SIMEI_KANJ());
			endidx = arrayCopy(b, line, endidx, true);
			// TDKSKI_ZIPCODE
			b = getBytesValue(getItemDef(80), bean.getTDKSKI_ZIPCODE());
			endidx = arrayCopy(b, line, endidx, true);
			// TDKSKI_PREF_KANJ
			b = getBytesValue(getItemDef(81), bean.getTDKSKI_PREF_KANJ());
			endidx = arrayCopy(b, line, endidx, true);
			// TDKSKI_ADR_KANJ
			b = getBytesValue(getItemDef(82), bean.getTDKSKI_ADR_KANJ());
			endidx = arrayCopy(b, line, endidx, true);
			// TDKSKI_TELNUM_SGAIKBN
			b = getBytesValue(getItemDef(83), bean.getTDKSKI_TELNUM_SGAIKBN());
			endidx = arrayCopy(b, line, endidx, true);
			// TDKSKI_TELNUM_SNAIKBN
			b = getBytesValue(getItemDef(84), bean.getTDKSKI_TELNUM_SNAIKBN());
			endidx = arrayCopy(b, line, endidx, true);
			// TDKSKI_TELNUM_KNYUSNUM
			b = getBytesValue(getItemDef(85), bean.getTDKSKI_TELNUM_KNYUSNUM());
			endidx = arrayCopy(b, line, endidx, true);
			// RNRKYO_MAILADR
			b = getBytesValue(getItemDef(86), bean.getRNRKYO_MAILADR());
			endidx = arrayCopy(b, line, endidx, true);
			// OTDK_JKNTAI_CODE
			b = getBytesValue(getItemDef(87), bean.getOTDK_JKNTAI_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// HAISOSK_JGS_CODE
			b = getBytesValue(getItemDef(88), bean.getHAISOSK_JGS_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// HAIS_BLOCK
			b = getBytesValue(getItemDef(89), bean.getHAIS_BLOCK());
			endidx = arrayCopy(b, line, endidx, true);
			// GOKEI_KINGAKU
			b = getBytesValue(getItemDef(90), bean.getGOKEI_KINGAKU());
			// Indexes 90 to 94, GOKEI_KINGAKU through SORYO_MURYO_KINGAKU, are five consecutive
			// BigDecimal items.
			endidx = arrayCopy(b, line, endidx, true);
			// TAX
			b = getBytesValue(getItemDef(91), bean.getTAX());
			endidx = arrayCopy(b, line, endidx, true);
			// SORYO
			b = getBytesValue(getItemDef(92), bean.getSORYO());
			endidx = arrayCopy(b, line, endidx, true);
			// JKNTAI_NEBIKI
			b = getBytesValue(getItemDef(93), bean.getJKNTAI_NEBIKI());
			endidx = arrayCopy(b, line, endidx, true);
			// SORYO_MURYO_KINGAKU
			b = getBytesValue(getItemDef(94), bean.getSORYO_MURYO_KINGAKU());
			endidx = arrayCopy(b, line, endidx, true);
			// SHI_KBN
			b = getBytesValue(getItemDef(95), bean.getSHI_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// CRE_TRHK_NO
			b = getBytesValue(getItemDef(96), bean.getCRE_TRHK_NO());
			endidx = arrayCopy(b, line, endidx, true);
			// CRE_SHONIN_NO
			b = getBytesValue(getItemDef(97), bean.getCRE_SHONIN_NO());
			endidx = arrayCopy(b, line, endidx, true);
			// KAPPU_KBN
			b = getBytesValue(getItemDef(98), bean.getKAPPU_KBN());
			endidx = arrayCopy(b, line, endidx, true);
			// SHI_TMS_KAPPU_TMS
			b = getBytesValue(getItemDef(99), bean.getSHI_TMS_KAPPU_TMS());
			// SHI_TMS_KAPPU_TMS, index 99, is an Integer item.
			endidx = arrayCopy(b, line, endidx, true);
			// INTRNT_JUCHU_NO
			b = getBytesValue(getItemDef(100), bean.getINTRNT_JUCHU_NO());
			endidx = arrayCopy(b, line, endidx, true);
			// SIME_SHRZUMI_FLG
			b = getBytesValue(getItemDef(101), bean.getSIME_SHRZUMI_FLG());
			endidx = arrayCopy(b, line, endidx, true);
			// SIMESHR_KSN_YMD_JFBY
			b = getBytesValue(getItemDef(102), bean.getSIMESHR_KSN_YMD_JFBY());
			endidx = arrayCopy(b, line, endidx, true);
			// ONL_TRK_YEAR_MON_DT_JI_FUN_BYO
			b = getBytesValue(getItemDef(103), bean
					.getONL_TRK_YEAR_MON_DT_JI_FUN_BYO());
			endidx = arrayCopy(b, line, endidx, true);
			// ONL_KSN_YEAR_MON_DT_JI_FUN_BYO
			b = getBytesValue(getItemDef(104), bean
					.getONL_KSN_YEAR_MON_DT_JI_FUN_BYO());
			endidx = arrayCopy(b, line, endidx, true);
			// SYS_SS_YEAR_MON_DT_JI_FUN_BYO
			b = getBytesValue(getItemDef(105), bean
					.getSYS_SS_YEAR_MON_DT_JI_FUN_BYO());
			// Items 103 to 105 are Strings on both sides; no date or time conversion happens in
			// this class.
			endidx = arrayCopy(b, line, endidx, true);
			// KUPN_CODE
			b = getBytesValue(getItemDef(106), bean.getKUPN_CODE());
			endidx = arrayCopy(b, line, endidx, true);
			// NBK_MAE_HT_KKU_GK_KAZ_HIN
			b = getBytesValue(getItemDef(107), bean
					.getNBK_MAE_HT_KKU_GK_KAZ_HIN());
			// Items 107 and 108 are BigDecimal. Item 109 is an Integer, and 110 and 111 are
			// BigDecimal again, matching the converters lineToBean uses for those indexes.
			endidx = arrayCopy(b, line, endidx, true);
			// NBK_MAE_HT_KKU_GK_KGNZRT_HIN
			b = getBytesValue(getItemDef(108), bean
					.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN());
			endidx = arrayCopy(b, line, endidx, true);
			// NEBIKI_RITU
			b = getBytesValue(getItemDef(109), bean.getNEBIKI_RITU());
			// NEBIKI_RITU sits between BigDecimal items but is an Integer, so its definition and
			// getter type differ from its neighbours.
			endidx = arrayCopy(b, line, endidx, true);
			// NEBIKI_GAKU_KAZ_SHOHIN
			b = getBytesValue(getItemDef(110), bean
					.getNEBIKI_GAKU_KAZ_SHOHIN());
			endidx = arrayCopy(b, line, endidx, true);
			// NEBIKI_GAKU_KGNZRT_SHOHIN
			b = getBytesValue(getItemDef(111), bean
					.getNEBIKI_GAKU_KGNZRT_SHOHIN());
			endidx = arrayCopy(b, line, endidx, true);
			// SENISK
			b = getBytesValue(getItemDef(112), bean.getSENISK());
			endidx = arrayCopy(b, line, endidx, true);
			// KUMIAIIN_RNBN
			b = getBytesValue(getItemDef(113), bean.getKUMIAIIN_RNBN());
			endidx = arrayCopy(b, line, endidx, true);
			// TDKSKI_JGS_CODE_5
			b = getBytesValue(getItemDef(114), bean.getTDKSKI_JGS_CODE_5());
			endidx = arrayCopy(b, line, endidx, true);
			// YOB
			b = getBytesValue(getItemDef(115), bean.getYOB());
			// YOB, index 115, is written from the bean's value like any other item.
			endidx = arrayCopy(b, line, endidx, true);
			// COOP_CODE_KYOTU
			b = getBytesValue(getItemDef(116), bean.getCOOP_CODE_KYOTU());
			// The last five items, indexes 116 to 120, are all Strings.
			endidx = arrayCopy(b, line, endidx, true);
			// SHUTRYK_JIKKO_TANS_CD_KYOTU
			b = getBytesValue(getItemDef(117), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			endidx = arrayCopy(b, line, endidx, true);
			// CHOHYO_ID_KYOTU
			b = getBytesValue(getItemDef(118), bean.getCHOHYO_ID_KYOTU());
			endidx = arrayCopy(b, line, endidx, true);
			// SHUTRYK_JIKKO_DATE_KYOTU
			b = getBytesValue(getItemDef(119), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			endidx = arrayCopy(b, line, endidx, true);
			// SHUTRYK_JIKKO_TME_KYOTU
			b = getBytesValue(getItemDef(120), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			// Last data item, index 120, which matches the highest index lineToBean reads. After
			// this step, endidx marks the end of the item data.
			endidx = arrayCopy(b, line, endidx, true);

			// The newline string from the file definition is encoded with the file's encoding and
			// appended with the false flag. An encoding name the JVM does not support surfaces
			// here as UnsupportedEncodingException from String.getBytes.
			b = null;
			// line terminator
			endidx = arrayCopy(this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), line, endidx, false);
		}
		// Only the first endidx bytes of the shared buffer are copied, so the caller gets an array
		// exactly as long as this record and never sees leftover bytes. For example, with a
		// 1000-byte buffer where the previous record ended at 900 and this one ends at 850, ret
		// has 850 bytes. Bytes 850 to 899 of the old record stay behind in line.
		byte[] ret = new byte[endidx];
		System.arraycopy(line, 0, ret, 0, endidx);
		// The returned array is separate from line, so the caller can keep it while the next
		// beanToLine call overwrites the buffer.
		return ret;
	}
}
