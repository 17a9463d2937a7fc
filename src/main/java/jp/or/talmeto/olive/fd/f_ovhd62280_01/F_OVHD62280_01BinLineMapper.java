/*
 * Converts one fixed-layout binary record to and from an F_OVHD62280_01BinBean, one item at a
 * time, using the item definitions at indices 0 to 168. Reading goes through lineToBean. The raw
 * record in the inherited binLine field is split by extract into a list of byte arrays, and each
 * element is passed with its matching item definition to toBytes before the bean stores it.
 * Writing goes through beanToLine. Each bean value is turned into bytes by getBytesValue and
 * packed into a reusable buffer, one item after another, followed by the FileDef's newline, and a
 * copy of the filled part is returned. Both directions rely on the same index order, so list
 * position n, getItemDef(n) and the nth bean property must agree on both sides.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * An instance owns one output buffer that every beanToLine call writes into. Two threads calling
 * beanToLine on the same instance at once would write into the same array, so each writer needs
 * its own mapper.
 */
public class F_OVHD62280_01BinLineMapper extends LineMapper {

	/**
	 * Work area for beanToLine. It is null until the constructor sizes it and is overwritten on
	 * every call. Bytes past the current record's end can still hold data from an earlier, longer
	 * record, which is why only the first lineSize bytes are ever copied out.
	 */
	private byte[] line = null;

	/**
	 * The buffer length is fixed here from the FileDef's line size. That size must leave room for
	 * all 169 items plus the newline bytes, because beanToLine never resizes or checks the buffer
	 * itself.
	 */
	public F_OVHD62280_01BinLineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		// This has to follow the fileDef assignment above, since getLineSize is read through
		// this.fileDef. A negative size makes the array creation throw NegativeArraySizeException,
		// and a size of zero gives an empty buffer.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in binLine. The bean is not checked for
	 * null: with a non-null binLine, a null bean fails on the first setter call with
	 * NullPointerException.
	 */
	public void lineToBean(F_OVHD62280_01BinBean fileBean) {
		// This check is the only path that leaves the bean untouched. When binLine is null, the
		// method returns at once and the bean keeps whatever values it already had, so a caller
		// cannot tell this case from a record whose items matched the old values.
		if (this.binLine != null) {
			Object temp = null;
			// extract yields one byte array per item, and the lines below read indices 0 to 168. A
			// list with fewer than 169 entries throws IndexOutOfBoundsException partway through,
			// leaving the bean with only the earlier items set. Entries past index 168 are never
			// read.
			ArrayList<byte[]> itemList = extract(this.binLine);
			// Each line pairs a list element with getItemDef of the same index and passes both to
			// toBytes. The bean stores the converted byte array rather than the raw slice. Keep
			// both numbers equal on every line: if item 5 were read with getItemDef(6), it would
			// be converted under the other item's definition.
			fileBean.setCOOP_GROUP_CODE(toBytes(getItemDef(0), itemList.get(0)));
			fileBean.setJUCHU_KKAKI(toBytes(getItemDef(1), itemList.get(1)));
			fileBean.setCHUMON_NO(toBytes(getItemDef(2), itemList.get(2)));
			fileBean.setJGS_GROUP_CODE(toBytes(getItemDef(3), itemList.get(3)));
			fileBean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(4), itemList.get(4)));
			fileBean.setKINKI_HAC_YOU_HIN_CODE(toBytes(getItemDef(5), itemList.get(5)));
			fileBean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(6), itemList.get(6)));
			fileBean.setCOOP_KBN(toBytes(getItemDef(7), itemList.get(7)));
			fileBean.setHAIS_KKAKI(toBytes(getItemDef(8), itemList.get(8)));
			fileBean.setHAITATU_CYCLE(toBytes(getItemDef(9), itemList.get(9)));
			// Only the index ties a setter to its item, so these setter calls could run in any
			// order. Changing a number, unlike moving a line, silently moves a value into a
			// different bean property.
			fileBean.setOCR_SHOHIN_MEI_KANJ(toBytes(getItemDef(10), itemList.get(10)));
			fileBean.setSKYU_MSI_SHOHIN_MEI_KANJ(toBytes(getItemDef(11), itemList.get(11)));
			fileBean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(12), itemList.get(12)));
			fileBean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(13), itemList.get(13)));
			fileBean.setSHOHIN_MEI_KANA(toBytes(getItemDef(14), itemList.get(14)));
			// Index arithmetic is zero-based: ZEINK_KNKI_IRE_TANKA is the 39th item, so it uses
			// index 38. A quick check for any line is that its index equals the count of setter
			// lines above it in this block.
			fileBean.setKIKAKU_MEI_KANA(toBytes(getItemDef(15), itemList.get(15)));
			fileBean.setSIMEN_HIN_MEI_KANJ(toBytes(getItemDef(16), itemList.get(16)));
			fileBean.setSIMEN_KIKAKU_MEI_KANJ(toBytes(getItemDef(17), itemList.get(17)));
			fileBean.setBMN_CODE(toBytes(getItemDef(18), itemList.get(18)));
			fileBean.setLINE_GROUP_CODE(toBytes(getItemDef(19), itemList.get(19)));
			fileBean.setLINE_CODE(toBytes(getItemDef(20), itemList.get(20)));
			fileBean.setSUBLINE_CODE(toBytes(getItemDef(21), itemList.get(21)));
			// DAIBUM_CODE at 23, CHUBM_CODE at 24, DAIBUN_CODE at 25 and CHUBUN_CODE at 26 differ
			// by a letter or two. Match them by index, not by name, when editing, or two of them
			// can swap without any error.
			fileBean.setHINSHU_CODE(toBytes(getItemDef(22), itemList.get(22)));
			fileBean.setDAIBUM_CODE(toBytes(getItemDef(23), itemList.get(23)));
			fileBean.setCHUBM_CODE(toBytes(getItemDef(24), itemList.get(24)));
			fileBean.setDAIBUN_CODE(toBytes(getItemDef(25), itemList.get(25)));
			fileBean.setCHUBUN_CODE(toBytes(getItemDef(26), itemList.get(26)));
			fileBean.setSHOBUN_CODE(toBytes(getItemDef(27), itemList.get(27)));
			fileBean.setSAIBUN_CODE(toBytes(getItemDef(28), itemList.get(28)));
			fileBean.setFTK_FLG(toBytes(getItemDef(29), itemList.get(29)));
			fileBean.setSHOHIN_TRK_FLG(toBytes(getItemDef(30), itemList.get(30)));
			fileBean.setKKAK_CHUSI_FLG(toBytes(getItemDef(31), itemList.get(31)));
			fileBean.setCMN_FORM_TIGAI_KBN(toBytes(getItemDef(32), itemList.get(32)));
			// BUNDLE_SU is the 57th item and therefore index 56. Lines here and in beanToLine must
			// stay in step: a value written at index 56 by beanToLine is read back here as
			// BUNDLE_SU only while both methods use 56 for it.
			fileBean.setJAN_CODE(toBytes(getItemDef(33), itemList.get(33)));
			fileBean.setITF_CODE(toBytes(getItemDef(34), itemList.get(34)));
			fileBean.setTAX_KBN(toBytes(getItemDef(35), itemList.get(35)));
			fileBean.setZEIRITU(toBytes(getItemDef(36), itemList.get(36)));
			fileBean.setPTN_KBN(toBytes(getItemDef(37), itemList.get(37)));
			fileBean.setZEINK_KNKI_IRE_TANKA(toBytes(getItemDef(38), itemList.get(38)));
			fileBean.setZEINK_KNKI_KYU_TANKA(toBytes(getItemDef(39), itemList.get(39)));
			fileBean.setZEIKM_KNKI_KYU_TANKA(toBytes(getItemDef(40), itemList.get(40)));
			fileBean.setZEINK_TUJO_IRE_TANKA(toBytes(getItemDef(41), itemList.get(41)));
			fileBean.setZEINK_TUJO_KYU_TANKA(toBytes(getItemDef(42), itemList.get(42)));
			fileBean.setZEIKM_TUJO_KYU_TANKA(toBytes(getItemDef(43), itemList.get(43)));
			fileBean.setHYOJI_TAI_KAKAKU(toBytes(getItemDef(44), itemList.get(44)));
			fileBean.setHACSK_CODE(toBytes(getItemDef(45), itemList.get(45)));
			fileBean.setHACSK_CODE_EDANO(toBytes(getItemDef(46), itemList.get(46)));
			// SYKM_CODE at 47 is followed by SHKMT_CODE_EDANO at 48, while the neighbouring pairs
			// share a stem (HACSK_CODE and HACSK_CODE_EDANO, IRSK_CODE and IRSK_CODE_EDANO). The
			// setter names must be used exactly as the bean declares them, whatever pattern they
			// seem to follow.
			fileBean.setSYKM_CODE(toBytes(getItemDef(47), itemList.get(47)));
			fileBean.setSHKMT_CODE_EDANO(toBytes(getItemDef(48), itemList.get(48)));
			fileBean.setIRSK_CODE(toBytes(getItemDef(49), itemList.get(49)));
			fileBean.setIRSK_CODE_EDANO(toBytes(getItemDef(50), itemList.get(50)));
			fileBean.setPT_SALE_KBN(toBytes(getItemDef(51), itemList.get(51)));
			fileBean.setPT_FUYO_SU(toBytes(getItemDef(52), itemList.get(52)));
			fileBean.setPT_CHSNSH_SU(toBytes(getItemDef(53), itemList.get(53)));
			fileBean.setGENTEI_SURYO_SOSU(toBytes(getItemDef(54), itemList.get(54)));
			fileBean.setGENTEI_SURYO_KOJIN(toBytes(getItemDef(55), itemList.get(55)));
			// KANKYO_KBN_1, _2 and _3 occupy consecutive indices 79, 80 and 81. The suffixes play
			// no part in the mapping; only the indices decide which slice each setter receives.
			fileBean.setBUNDLE_SU(toBytes(getItemDef(56), itemList.get(56)));
			fileBean.setSHK_KUMISU(toBytes(getItemDef(57), itemList.get(57)));
			fileBean.setHAC_KUMISU(toBytes(getItemDef(58), itemList.get(58)));
			fileBean.setHAC_TAI_KBN(toBytes(getItemDef(59), itemList.get(59)));
			fileBean.setHAC_IRSU(toBytes(getItemDef(60), itemList.get(60)));
			fileBean.setHAC_NOH_PTN_KBN(toBytes(getItemDef(61), itemList.get(61)));
			fileBean.setNOH_LEADTM(toBytes(getItemDef(62), itemList.get(62)));
			fileBean.setKIHON_YOBISU(toBytes(getItemDef(63), itemList.get(63)));
			fileBean.setYOBI_MUSHO_FLG(toBytes(getItemDef(64), itemList.get(64)));
			fileBean.setHAC_KBN(toBytes(getItemDef(65), itemList.get(65)));
			fileBean.setCASE_IRSU(toBytes(getItemDef(66), itemList.get(66)));
			fileBean.setJCCU_SUISYO_IRSU(toBytes(getItemDef(67), itemList.get(67)));
			fileBean.setSHK_IRSU(toBytes(getItemDef(68), itemList.get(68)));
			// Items 92 to 100 form three runs of three, with suffixes 1, 2 and 3. Each run takes
			// the next three indices, so suffix 2 starts at 95 and suffix 3 at 98.
			fileBean.setTORSI_GROUP_CODE(toBytes(getItemDef(69), itemList.get(69)));
			fileBean.setNYUKO_KIKAN(toBytes(getItemDef(70), itemList.get(70)));
			fileBean.setSHK_KBN(toBytes(getItemDef(71), itemList.get(71)));
			fileBean.setRUT_KBN(toBytes(getItemDef(72), itemList.get(72)));
			fileBean.setNOH_HOH_KBN(toBytes(getItemDef(73), itemList.get(73)));
			fileBean.setOTDK_ONDTI_KBN(toBytes(getItemDef(74), itemList.get(74)));
			fileBean.setONDO_CTL_KBN(toBytes(getItemDef(75), itemList.get(75)));
			fileBean.setMSATKI_FLG(toBytes(getItemDef(76), itemList.get(76)));
			fileBean.setKYOSHU_FLG(toBytes(getItemDef(77), itemList.get(77)));
			fileBean.setKAKOU_KENPIN_KBN(toBytes(getItemDef(78), itemList.get(78)));
			fileBean.setKANKYO_KBN_1(toBytes(getItemDef(79), itemList.get(79)));
			// If bytes for an item are shorter or longer than its definition expects, the outcome
			// depends on toBytes. This method passes the slice on unchanged in length and never
			// inspects it.
			fileBean.setKANKYO_KBN_2(toBytes(getItemDef(80), itemList.get(80)));
			fileBean.setKANKYO_KBN_3(toBytes(getItemDef(81), itemList.get(81)));
			fileBean.setZAIKO_HKAT_FLG(toBytes(getItemDef(82), itemList.get(82)));
			fileBean.setHOZAI_KBN(toBytes(getItemDef(83), itemList.get(83)));
			fileBean.setNOYAKU_KBN(toBytes(getItemDef(84), itemList.get(84)));
			fileBean.setSHK_KIJUN_NAIYO(toBytes(getItemDef(85), itemList.get(85)));
			fileBean.setPICKG_NAND(toBytes(getItemDef(86), itemList.get(86)));
			fileBean.setPICKG_ZONE(toBytes(getItemDef(87), itemList.get(87)));
			fileBean.setPICKG_TANA(toBytes(getItemDef(88), itemList.get(88)));
			fileBean.setSHI_SITE(toBytes(getItemDef(89), itemList.get(89)));
			fileBean.setKMAWASE_KKAK_KBN(toBytes(getItemDef(90), itemList.get(90)));
			fileBean.setKMAWASE_NO(toBytes(getItemDef(91), itemList.get(91)));
			fileBean.setZEINK_KMAWS_KKAK_KKU_1(toBytes(getItemDef(92), itemList.get(92)));
			fileBean.setZEIKM_KMAWS_KKAK_KKU_1(toBytes(getItemDef(93), itemList.get(93)));
			fileBean.setKMAWS_SEIRITU_SIRYO_1(toBytes(getItemDef(94), itemList.get(94)));
			fileBean.setZEINK_KMAWS_KKAK_KKU_2(toBytes(getItemDef(95), itemList.get(95)));
			fileBean.setZEIKM_KMAWS_KKAK_KKU_2(toBytes(getItemDef(96), itemList.get(96)));
			fileBean.setKMAWS_SEIRITU_SIRYO_2(toBytes(getItemDef(97), itemList.get(97)));
			fileBean.setZEINK_KMAWS_KKAK_KKU_3(toBytes(getItemDef(98), itemList.get(98)));
			fileBean.setZEIKM_KMAWS_KKAK_KKU_3(toBytes(getItemDef(99), itemList.get(99)));
			fileBean.setKMAWS_SEIRITU_SIRYO_3(toBytes(getItemDef(100), itemList.get(100)));
			fileBean.setSHMKKN_NISSU(toBytes(getItemDef(101), itemList.get(101)));
			// Inserting an item into the record layout means shifting every later index by one,
			// here and in beanToLine together. Changing only one method makes reading and writing
			// disagree for every item after the insertion point.
			fileBean.setSHMKGN_KANJ(toBytes(getItemDef(102), itemList.get(102)));
			fileBean.setUNIT_JUURYO(toBytes(getItemDef(103), itemList.get(103)));
			fileBean.setUNIT_TAI_JUURYO(toBytes(getItemDef(104), itemList.get(104)));
			fileBean.setUNIT_TAI_KIGO(toBytes(getItemDef(105), itemList.get(105)));
			fileBean.setHABA(toBytes(getItemDef(106), itemList.get(106)));
			fileBean.setTAKASA(toBytes(getItemDef(107), itemList.get(107)));
			fileBean.setOKUYK(toBytes(getItemDef(108), itemList.get(108)));
			fileBean.setJUURYO(toBytes(getItemDef(109), itemList.get(109)));
			fileBean.setCASE_HABA(toBytes(getItemDef(110), itemList.get(110)));
			fileBean.setCASE_TAKASA(toBytes(getItemDef(111), itemList.get(111)));
			fileBean.setCASE_OKUYK(toBytes(getItemDef(112), itemList.get(112)));
			fileBean.setCASE_JUURYO(toBytes(getItemDef(113), itemList.get(113)));
			fileBean.setBRAND_KBN(toBytes(getItemDef(114), itemList.get(114)));
			fileBean.setIDNSKMKE_KBN(toBytes(getItemDef(115), itemList.get(115)));
			fileBean.setBAITAI_KBN(toBytes(getItemDef(116), itemList.get(116)));
			fileBean.setKEISAI_RYO_SKYU_WKSU(toBytes(getItemDef(117), itemList.get(117)));
			fileBean.setTRS_KEISAI_PEGE_NO(toBytes(getItemDef(118), itemList.get(118)));
			fileBean.setTRS_KSI_ITI_TATE_HOKO(toBytes(getItemDef(119), itemList.get(119)));
			fileBean.setTRS_KSI_ITI_YOKO_HOKO(toBytes(getItemDef(120), itemList.get(120)));
			fileBean.setTRS_KSI_SIZE_TATE(toBytes(getItemDef(121), itemList.get(121)));
			fileBean.setTRS_KSI_SIZE_YOKO(toBytes(getItemDef(122), itemList.get(122)));
			fileBean.setGAZO_FILE_MEI(toBytes(getItemDef(123), itemList.get(123)));
			fileBean.setHZI_HNK_KNUSI_UMU_FLG(toBytes(getItemDef(124), itemList.get(124)));
			fileBean.setHZI_HNK_CMT_1(toBytes(getItemDef(125), itemList.get(125)));
			fileBean.setHZI_HNK_CMT_2(toBytes(getItemDef(126), itemList.get(126)));
			fileBean.setHZI_HIN_MEI_KANJ_1(toBytes(getItemDef(127), itemList.get(127)));
			// BENRI_INFO_HISSU_1 to _4 take indices 151 to 154. The related BENRI_INFO_NINI_1 and
			// _2 are not adjacent to them but sit at 158 and 159, after three other items.
			fileBean.setHZI_HIN_MEI_KANJ_2(toBytes(getItemDef(128), itemList.get(128)));
			fileBean.setHZI_KIKAKU_MEI_KANJ_1(toBytes(getItemDef(129), itemList.get(129)));
			fileBean.setSHRI_CODE(toBytes(getItemDef(130), itemList.get(130)));
			fileBean.setSHOMI_SHOHI_KBN(toBytes(getItemDef(131), itemList.get(131)));
			fileBean.setTKTI_HKNYO_SHKHN_KBN(toBytes(getItemDef(132), itemList.get(132)));
			// ZEINK_KIBO_KOURI_KKKU and ZEIKM_KIBO_KOURI_KKU below are spelled differently. The
			// bean's accessors carry those exact names, so neither may be aligned with the other.
			fileBean.setZEINK_KIBO_KOURI_KKKU(toBytes(getItemDef(133), itemList.get(133)));
			fileBean.setZEIKM_KIBO_KOURI_KKU(toBytes(getItemDef(134), itemList.get(134)));
			fileBean.setGENZAIRYOU(toBytes(getItemDef(135), itemList.get(135)));
			fileBean.setGSNKK_KAKOTI(toBytes(getItemDef(136), itemList.get(136)));
			fileBean.setJCCU_IRSU_FLG(toBytes(getItemDef(137), itemList.get(137)));
			fileBean.setIYAKUHIN_FLG(toBytes(getItemDef(138), itemList.get(138)));
			fileBean.setJIKAI_ANNAI(toBytes(getItemDef(139), itemList.get(139)));
			fileBean.setMEKA_MEI_KANJ(toBytes(getItemDef(140), itemList.get(140)));
			fileBean.setKEIKAKU_SU(toBytes(getItemDef(141), itemList.get(141)));
			fileBean.setWAKAYAMA_KEIKAKU_SU(toBytes(getItemDef(142), itemList.get(142)));
			fileBean.setKINKI_JG_KBN(toBytes(getItemDef(143), itemList.get(143)));
			fileBean.setFDC_KBN(toBytes(getItemDef(144), itemList.get(144)));
			// This is the last item and the highest index the method reads, which is why extract
			// has to produce at least 169 entries. Nothing here reads the newline that beanToLine
			// appends.
			fileBean.setDATA_SHBT_KBN(toBytes(getItemDef(145), itemList.get(145)));
			fileBean.setKAKEIBO_HIMK_KBN(toBytes(getItemDef(146), itemList.get(146)));
			fileBean.setKOUEN_KAIJOU(toBytes(getItemDef(147), itemList.get(147)));
			fileBean.setTEISEI_MOTO_SIYS_CODE(toBytes(getItemDef(148), itemList.get(148)));
			fileBean.setKARORI_HYOJI(toBytes(getItemDef(149), itemList.get(149)));
			fileBean.setHYOJI_BRAND_MARK_KBN(toBytes(getItemDef(150), itemList.get(150)));
			fileBean.setBENRI_INFO_HISSU_1(toBytes(getItemDef(151), itemList.get(151)));
			fileBean.setBENRI_INFO_HISSU_2(toBytes(getItemDef(152), itemList.get(152)));
			fileBean.setBENRI_INFO_HISSU_3(toBytes(getItemDef(153), itemList.get(153)));
			fileBean.setBENRI_INFO_HISSU_4(toBytes(getItemDef(154), itemList.get(154)));
			fileBean.setIKKATU_HYJRN_KKNIN_FLG(toBytes(getItemDef(155), itemList.get(155)));
			fileBean.setKKAK_REN_KBN(toBytes(getItemDef(156), itemList.get(156)));
			fileBean.setKKAK_REN_ALRGN_CHK_KBN(toBytes(getItemDef(157), itemList.get(157)));
			fileBean.setBENRI_INFO_NINI_1(toBytes(getItemDef(158), itemList.get(158)));
			fileBean.setBENRI_INFO_NINI_2(toBytes(getItemDef(159), itemList.get(159)));
			fileBean.setKYTCP(toBytes(getItemDef(160), itemList.get(160)));
			fileBean.setYOKUBIN_SENYO(toBytes(getItemDef(161), itemList.get(161)));
			fileBean.setYOKUBIN_SENTEI(toBytes(getItemDef(162), itemList.get(162)));
			fileBean.setYOKU_KNKI_HON_KKKU(toBytes(getItemDef(163), itemList.get(163)));
			fileBean.setYOKU_KNKI_ZKM_KYU_KKKU(toBytes(getItemDef(164), itemList.get(164)));
			fileBean.setYOKUBIN_KAKAKU_MARK(toBytes(getItemDef(165), itemList.get(165)));
			fileBean.setYOKUBIN_HAC_FLG(toBytes(getItemDef(166), itemList.get(166)));
			fileBean.setYOKU_GENTEI_SURYO_SOSU(toBytes(getItemDef(167), itemList.get(167)));
			fileBean.setHIN_MEI_KSN_FUKA_FLG(toBytes(getItemDef(168), itemList.get(168)));
		}
	}

	/**
	 * Serialises the bean into the shared buffer and returns a new array holding just the written
	 * bytes. With a null bean nothing is written, lineSize stays 0, and an empty array is returned
	 * rather than null. The declared UnsupportedEncodingException can come from converting the
	 * newline with the encoding name taken from the FileDef.
	 */
	public byte[] beanToLine(F_OVHD62280_01BinBean fileBean) throws UnsupportedEncodingException {
		Object temp = null;
		// Holds 0 unless the bean is non-null. It is assigned once, from the result of the final
		// arrayCopy, and that value then bounds the returned copy.
		int lineSize = 0;
		if (fileBean != null) {
			// Item 0 starts at offset lineSize, which is still 0 here. This call and the newline
			// call at the end pass false as the last argument; every call in between passes true.
			int iCOOP_GROUP_CODE = arrayCopy(getBytesValue(getItemDef(0), fileBean.getCOOP_GROUP_CODE()), this.line, lineSize, false);
			// Each call's return value becomes the next call's start offset, so items are packed
			// one after another in index order. Example: if the call above returns 5, JUCHU_KKAKI
			// is written from offset 5, and whatever this call returns is where CHUMON_NO begins.
			int iJUCHU_KKAKI = arrayCopy(getBytesValue(getItemDef(1), fileBean.getJUCHU_KKAKI()), this.line, iCOOP_GROUP_CODE, true);
			// A start offset comes only from the local on the previous line. A line that named an
			// older local would start two items at the same offset, and the later one would
			// overwrite the earlier.
			int iCHUMON_NO = arrayCopy(getBytesValue(getItemDef(2), fileBean.getCHUMON_NO()), this.line, iJUCHU_KKAKI, true);
			int iJGS_GROUP_CODE = arrayCopy(getBytesValue(getItemDef(3), fileBean.getJGS_GROUP_CODE()), this.line, iCHUMON_NO, true);
			int iKINKI_SHOHIN_CODE = arrayCopy(getBytesValue(getItemDef(4), fileBean.getKINKI_SHOHIN_CODE()), this.line, iJGS_GROUP_CODE, true);
			int iKINKI_HAC_YOU_HIN_CODE = arrayCopy(getBytesValue(getItemDef(5), fileBean.getKINKI_HAC_YOU_HIN_CODE()), this.line, iKINKI_SHOHIN_CODE, true);
			int iTNKYO_SHOHIN_CODE = arrayCopy(getBytesValue(getItemDef(6), fileBean.getTNKYO_SHOHIN_CODE()), this.line, iKINKI_HAC_YOU_HIN_CODE, true);
			int iCOOP_KBN = arrayCopy(getBytesValue(getItemDef(7), fileBean.getCOOP_KBN()), this.line, iTNKYO_SHOHIN_CODE, true);
			int iHAIS_KKAKI = arrayCopy(getBytesValue(getItemDef(8), fileBean.getHAIS_KKAKI()), this.line, iCOOP_KBN, true);
			int iHAITATU_CYCLE = arrayCopy(getBytesValue(getItemDef(9), fileBean.getHAITATU_CYCLE()), this.line, iHAIS_KKAKI, true);
			// The getItemDef index and the getter on each line must name the same item as the
			// matching setter and index in lineToBean. Otherwise a record written here is read
			// back with values in the wrong bean properties.
			int iOCR_SHOHIN_MEI_KANJ = arrayCopy(getBytesValue(getItemDef(10), fileBean.getOCR_SHOHIN_MEI_KANJ()), this.line, iHAITATU_CYCLE, true);
			int iSKYU_MSI_SHOHIN_MEI_KANJ = arrayCopy(getBytesValue(getItemDef(11), fileBean.getSKYU_MSI_SHOHIN_MEI_KANJ()), this.line, iOCR_SHOHIN_MEI_KANJ, true);
			int iSHOHIN_MEI_KANJ = arrayCopy(getBytesValue(getItemDef(12), fileBean.getSHOHIN_MEI_KANJ()), this.line, iSKYU_MSI_SHOHIN_MEI_KANJ, true);
			int iKIKAKU_MEI_KANJ = arrayCopy(getBytesValue(getItemDef(13), fileBean.getKIKAKU_MEI_KANJ()), this.line, iSHOHIN_MEI_KANJ, true);
			int iSHOHIN_MEI_KANA = arrayCopy(getBytesValue(getItemDef(14), fileBean.getSHOHIN_MEI_KANA()), this.line, iKIKAKU_MEI_KANJ, true);
			int iKIKAKU_MEI_KANA = arrayCopy(getBytesValue(getItemDef(15), fileBean.getKIKAKU_MEI_KANA()), this.line, iSHOHIN_MEI_KANA, true);
			int iSIMEN_HIN_MEI_KANJ = arrayCopy(getBytesValue(getItemDef(16), fileBean.getSIMEN_HIN_MEI_KANJ()), this.line, iKIKAKU_MEI_KANA, true);
			int iSIMEN_KIKAKU_MEI_KANJ = arrayCopy(getBytesValue(getItemDef(17), fileBean.getSIMEN_KIKAKU_MEI_KANJ()), this.line, iSIMEN_HIN_MEI_KANJ, true);
			int iBMN_CODE = arrayCopy(getBytesValue(getItemDef(18), fileBean.getBMN_CODE()), this.line, iSIMEN_KIKAKU_MEI_KANJ, true);
			int iLINE_GROUP_CODE = arrayCopy(getBytesValue(getItemDef(19), fileBean.getLINE_GROUP_CODE()), this.line, iBMN_CODE, true);
			int iLINE_CODE = arrayCopy(getBytesValue(getItemDef(20), fileBean.getLINE_CODE()), this.line, iLINE_GROUP_CODE, true);
			// The locals are named after their items for readability only, and each is read
			// exactly once, as the next start. Renaming one is harmless as long as the following
			// line is renamed with it.
			int iSUBLINE_CODE = arrayCopy(getBytesValue(getItemDef(21), fileBean.getSUBLINE_CODE()), this.line, iLINE_CODE, true);
			int iHINSHU_CODE = arrayCopy(getBytesValue(getItemDef(22), fileBean.getHINSHU_CODE()), this.line, iSUBLINE_CODE, true);
			int iDAIBUM_CODE = arrayCopy(getBytesValue(getItemDef(23), fileBean.getDAIBUM_CODE()), this.line, iHINSHU_CODE, true);
			int iCHUBM_CODE = arrayCopy(getBytesValue(getItemDef(24), fileBean.getCHUBM_CODE()), this.line, iDAIBUM_CODE, true);
			int iDAIBUN_CODE = arrayCopy(getBytesValue(getItemDef(25), fileBean.getDAIBUN_CODE()), this.line, iCHUBM_CODE, true);
			int iCHUBUN_CODE = arrayCopy(getBytesValue(getItemDef(26), fileBean.getCHUBUN_CODE()), this.line, iDAIBUN_CODE, true);
			int iSHOBUN_CODE = arrayCopy(getBytesValue(getItemDef(27), fileBean.getSHOBUN_CODE()), this.line, iCHUBUN_CODE, true);
			int iSAIBUN_CODE = arrayCopy(getBytesValue(getItemDef(28), fileBean.getSAIBUN_CODE()), this.line, iSHOBUN_CODE, true);
			int iFTK_FLG = arrayCopy(getBytesValue(getItemDef(29), fileBean.getFTK_FLG()), this.line, iSAIBUN_CODE, true);
			int iSHOHIN_TRK_FLG = arrayCopy(getBytesValue(getItemDef(30), fileBean.getSHOHIN_TRK_FLG()), this.line, iFTK_FLG, true);
			int iKKAK_CHUSI_FLG = arrayCopy(getBytesValue(getItemDef(31), fileBean.getKKAK_CHUSI_FLG()), this.line, iSHOHIN_TRK_FLG, true);
			int iCMN_FORM_TIGAI_KBN = arrayCopy(getBytesValue(getItemDef(32), fileBean.getCMN_FORM_TIGAI_KBN()), this.line, iKKAK_CHUSI_FLG, true);
			int iJAN_CODE = arrayCopy(getBytesValue(getItemDef(33), fileBean.getJAN_CODE()), this.line, iCMN_FORM_TIGAI_KBN, true);
			int iITF_CODE = arrayCopy(getBytesValue(getItemDef(34), fileBean.getITF_CODE()), this.line, iJAN_CODE, true);
			int iTAX_KBN = arrayCopy(getBytesValue(getItemDef(35), fileBean.getTAX_KBN()), this.line, iITF_CODE, true);
			int iZEIRITU = arrayCopy(getBytesValue(getItemDef(36), fileBean.getZEIRITU()), this.line, iTAX_KBN, true);
			int iPTN_KBN = arrayCopy(getBytesValue(getItemDef(37), fileBean.getPTN_KBN()), this.line, iZEIRITU, true);
			// The offset for each following item comes from arrayCopy's result, not from any
			// length worked out in this method. This class therefore holds no item sizes of its
			// own; they live in the item definitions the FileDef supplies.
			int iZEINK_KNKI_IRE_TANKA = arrayCopy(getBytesValue(getItemDef(38), fileBean.getZEINK_KNKI_IRE_TANKA()), this.line, iPTN_KBN, true);
			int iZEINK_KNKI_KYU_TANKA = arrayCopy(getBytesValue(getItemDef(39), fileBean.getZEINK_KNKI_KYU_TANKA()), this.line, iZEINK_KNKI_IRE_TANKA, true);
			int iZEIKM_KNKI_KYU_TANKA = arrayCopy(getBytesValue(getItemDef(40), fileBean.getZEIKM_KNKI_KYU_TANKA()), this.line, iZEINK_KNKI_KYU_TANKA, true);
			int iZEINK_TUJO_IRE_TANKA = arrayCopy(getBytesValue(getItemDef(41), fileBean.getZEINK_TUJO_IRE_TANKA()), this.line, iZEIKM_KNKI_KYU_TANKA, true);
			int iZEINK_TUJO_KYU_TANKA = arrayCopy(getBytesValue(getItemDef(42), fileBean.getZEINK_TUJO_KYU_TANKA()), this.line, iZEINK_TUJO_IRE_TANKA, true);
			int iZEIKM_TUJO_KYU_TANKA = arrayCopy(getBytesValue(getItemDef(43), fileBean.getZEIKM_TUJO_KYU_TANKA()), this.line, iZEINK_TUJO_KYU_TANKA, true);
			int iHYOJI_TAI_KAKAKU = arrayCopy(getBytesValue(getItemDef(44), fileBean.getHYOJI_TAI_KAKAKU()), this.line, iZEIKM_TUJO_KYU_TANKA, true);
			int iHACSK_CODE = arrayCopy(getBytesValue(getItemDef(45), fileBean.getHACSK_CODE()), this.line, iHYOJI_TAI_KAKAKU, true);
			int iHACSK_CODE_EDANO = arrayCopy(getBytesValue(getItemDef(46), fileBean.getHACSK_CODE_EDANO()), this.line, iHACSK_CODE, true);
			int iSYKM_CODE = arrayCopy(getBytesValue(getItemDef(47), fileBean.getSYKM_CODE()), this.line, iHACSK_CODE_EDANO, true);
			int iSHKMT_CODE_EDANO = arrayCopy(getBytesValue(getItemDef(48), fileBean.getSHKMT_CODE_EDANO()), this.line, iSYKM_CODE, true);
			int iIRSK_CODE = arrayCopy(getBytesValue(getItemDef(49), fileBean.getIRSK_CODE()), this.line, iSHKMT_CODE_EDANO, true);
			int iIRSK_CODE_EDANO = arrayCopy(getBytesValue(getItemDef(50), fileBean.getIRSK_CODE_EDANO()), this.line, iIRSK_CODE, true);
			int iPT_SALE_KBN = arrayCopy(getBytesValue(getItemDef(51), fileBean.getPT_SALE_KBN()), this.line, iIRSK_CODE_EDANO, true);
			int iPT_FUYO_SU = arrayCopy(getBytesValue(getItemDef(52), fileBean.getPT_FUYO_SU()), this.line, iPT_SALE_KBN, true);
			int iPT_CHSNSH_SU = arrayCopy(getBytesValue(getItemDef(53), fileBean.getPT_CHSNSH_SU()), this.line, iPT_FUYO_SU, true);
			int iGENTEI_SURYO_SOSU = arrayCopy(getBytesValue(getItemDef(54), fileBean.getGENTEI_SURYO_SOSU()), this.line, iPT_CHSNSH_SU, true);
			int iGENTEI_SURYO_KOJIN = arrayCopy(getBytesValue(getItemDef(55), fileBean.getGENTEI_SURYO_KOJIN()), this.line, iGENTEI_SURYO_SOSU, true);
			int iBUNDLE_SU = arrayCopy(getBytesValue(getItemDef(56), fileBean.getBUNDLE_SU()), this.line, iGENTEI_SURYO_KOJIN, true);
			int iSHK_KUMISU = arrayCopy(getBytesValue(getItemDef(57), fileBean.getSHK_KUMISU()), this.line, iBUNDLE_SU, true);
			int iHAC_KUMISU = arrayCopy(getBytesValue(getItemDef(58), fileBean.getHAC_KUMISU()), this.line, iSHK_KUMISU, true);
			int iHAC_TAI_KBN = arrayCopy(getBytesValue(getItemDef(59), fileBean.getHAC_TAI_KBN()), this.line, iHAC_KUMISU, true);
			int iHAC_IRSU = arrayCopy(getBytesValue(getItemDef(60), fileBean.getHAC_IRSU()), this.line, iHAC_TAI_KBN, true);
			int iHAC_NOH_PTN_KBN = arrayCopy(getBytesValue(getItemDef(61), fileBean.getHAC_NOH_PTN_KBN()), this.line, iHAC_IRSU, true);
			int iNOH_LEADTM = arrayCopy(getBytesValue(getItemDef(62), fileBean.getNOH_LEADTM()), this.line, iHAC_NOH_PTN_KBN, true);
			int iKIHON_YOBISU = arrayCopy(getBytesValue(getItemDef(63), fileBean.getKIHON_YOBISU()), this.line, iNOH_LEADTM, true);
			int iYOBI_MUSHO_FLG = arrayCopy(getBytesValue(getItemDef(64), fileBean.getYOBI_MUSHO_FLG()), this.line, iKIHON_YOBISU, true);
			int iHAC_KBN = arrayCopy(getBytesValue(getItemDef(65), fileBean.getHAC_KBN()), this.line, iYOBI_MUSHO_FLG, true);
			int iCASE_IRSU = arrayCopy(getBytesValue(getItemDef(66), fileBean.getCASE_IRSU()), this.line, iHAC_KBN, true);
			// Order matters here, unlike in lineToBean: each statement needs the offset produced
			// by the one before it. Moving a line therefore changes where every later item lands.
			int iJCCU_SUISYO_IRSU = arrayCopy(getBytesValue(getItemDef(67), fileBean.getJCCU_SUISYO_IRSU()), this.line, iCASE_IRSU, true);
			int iSHK_IRSU = arrayCopy(getBytesValue(getItemDef(68), fileBean.getSHK_IRSU()), this.line, iJCCU_SUISYO_IRSU, true);
			int iTORSI_GROUP_CODE = arrayCopy(getBytesValue(getItemDef(69), fileBean.getTORSI_GROUP_CODE()), this.line, iSHK_IRSU, true);
			int iNYUKO_KIKAN = arrayCopy(getBytesValue(getItemDef(70), fileBean.getNYUKO_KIKAN()), this.line, iTORSI_GROUP_CODE, true);
			int iSHK_KBN = arrayCopy(getBytesValue(getItemDef(71), fileBean.getSHK_KBN()), this.line, iNYUKO_KIKAN, true);
			int iRUT_KBN = arrayCopy(getBytesValue(getItemDef(72), fileBean.getRUT_KBN()), this.line, iSHK_KBN, true);
			int iNOH_HOH_KBN = arrayCopy(getBytesValue(getItemDef(73), fileBean.getNOH_HOH_KBN()), this.line, iRUT_KBN, true);
			int iOTDK_ONDTI_KBN = arrayCopy(getBytesValue(getItemDef(74), fileBean.getOTDK_ONDTI_KBN()), this.line, iNOH_HOH_KBN, true);
			int iONDO_CTL_KBN = arrayCopy(getBytesValue(getItemDef(75), fileBean.getONDO_CTL_KBN()), this.line, iOTDK_ONDTI_KBN, true);
			int iMSATKI_FLG = arrayCopy(getBytesValue(getItemDef(76), fileBean.getMSATKI_FLG()), this.line, iONDO_CTL_KBN, true);
			int iKYOSHU_FLG = arrayCopy(getBytesValue(getItemDef(77), fileBean.getKYOSHU_FLG()), this.line, iMSATKI_FLG, true);
			int iKAKOU_KENPIN_KBN = arrayCopy(getBytesValue(getItemDef(78), fileBean.getKAKOU_KENPIN_KBN()), this.line, iKYOSHU_FLG, true);
			int iKANKYO_KBN_1 = arrayCopy(getBytesValue(getItemDef(79), fileBean.getKANKYO_KBN_1()), this.line, iKAKOU_KENPIN_KBN, true);
			int iKANKYO_KBN_2 = arrayCopy(getBytesValue(getItemDef(80), fileBean.getKANKYO_KBN_2()), this.line, iKANKYO_KBN_1, true);
			int iKANKYO_KBN_3 = arrayCopy(getBytesValue(getItemDef(81), fileBean.getKANKYO_KBN_3()), this.line, iKANKYO_KBN_2, true);
			int iZAIKO_HKAT_FLG = arrayCopy(getBytesValue(getItemDef(82), fileBean.getZAIKO_HKAT_FLG()), this.line, iKANKYO_KBN_3, true);
			int iHOZAI_KBN = arrayCopy(getBytesValue(getItemDef(83), fileBean.getHOZAI_KBN()), this.line, iZAIKO_HKAT_FLG, true);
			int iNOYAKU_KBN = arrayCopy(getBytesValue(getItemDef(84), fileBean.getNOYAKU_KBN()), this.line, iHOZAI_KBN, true);
			int iSHK_KIJUN_NAIYO = arrayCopy(getBytesValue(getItemDef(85), fileBean.getSHK_KIJUN_NAIYO()), this.line, iNOYAKU_KBN, true);
			int iPICKG_NAND = arrayCopy(getBytesValue(getItemDef(86), fileBean.getPICKG_NAND()), this.line, iSHK_KIJUN_NAIYO, true);
			int iPICKG_ZONE = arrayCopy(getBytesValue(getItemDef(87), fileBean.getPICKG_ZONE()), this.line, iPICKG_NAND, true);
			int iPICKG_TANA = arrayCopy(getBytesValue(getItemDef(88), fileBean.getPICKG_TANA()), this.line, iPICKG_ZONE, true);
			int iSHI_SITE = arrayCopy(getBytesValue(getItemDef(89), fileBean.getSHI_SITE()), this.line, iPICKG_TANA, true);
			int iKMAWASE_KKAK_KBN = arrayCopy(getBytesValue(getItemDef(90), fileBean.getKMAWASE_KKAK_KBN()), this.line, iSHI_SITE, true);
			int iKMAWASE_NO = arrayCopy(getBytesValue(getItemDef(91), fileBean.getKMAWASE_NO()), this.line, iKMAWASE_KKAK_KBN, true);
			// The three runs at 92 to 100 are written in the same sequence lineToBean reads them:
			// the ZEINK item, the ZEIKM item, then KMAWS_SEIRITU_SIRYO, once for each suffix 1, 2
			// and 3.
			int iZEINK_KMAWS_KKAK_KKU_1 = arrayCopy(getBytesValue(getItemDef(92), fileBean.getZEINK_KMAWS_KKAK_KKU_1()), this.line, iKMAWASE_NO, true);
			int iZEIKM_KMAWS_KKAK_KKU_1 = arrayCopy(getBytesValue(getItemDef(93), fileBean.getZEIKM_KMAWS_KKAK_KKU_1()), this.line, iZEINK_KMAWS_KKAK_KKU_1, true);
			int iKMAWS_SEIRITU_SIRYO_1 = arrayCopy(getBytesValue(getItemDef(94), fileBean.getKMAWS_SEIRITU_SIRYO_1()), this.line, iZEIKM_KMAWS_KKAK_KKU_1, true);
			int iZEINK_KMAWS_KKAK_KKU_2 = arrayCopy(getBytesValue(getItemDef(95), fileBean.getZEINK_KMAWS_KKAK_KKU_2()), this.line, iKMAWS_SEIRITU_SIRYO_1, true);
			int iZEIKM_KMAWS_KKAK_KKU_2 = arrayCopy(getBytesValue(getItemDef(96), fileBean.getZEIKM_KMAWS_KKAK_KKU_2()), this.line, iZEINK_KMAWS_KKAK_KKU_2, true);
			int iKMAWS_SEIRITU_SIRYO_2 = arrayCopy(getBytesValue(getItemDef(97), fileBean.getKMAWS_SEIRITU_SIRYO_2()), this.line, iZEIKM_KMAWS_KKAK_KKU_2, true);
			int iZEINK_KMAWS_KKAK_KKU_3 = arrayCopy(getBytesValue(getItemDef(98), fileBean.getZEINK_KMAWS_KKAK_KKU_3()), this.line, iKMAWS_SEIRITU_SIRYO_2, true);
			int iZEIKM_KMAWS_KKAK_KKU_3 = arrayCopy(getBytesValue(getItemDef(99), fileBean.getZEIKM_KMAWS_KKAK_KKU_3()), this.line, iZEINK_KMAWS_KKAK_KKU_3, true);
			int iKMAWS_SEIRITU_SIRYO_3 = arrayCopy(getBytesValue(getItemDef(100), fileBean.getKMAWS_SEIRITU_SIRYO_3()), this.line, iZEIKM_KMAWS_KKAK_KKU_3, true);
			// If any call in this chain throws, the method exits before lineSize is assigned or a
			// copy is made. The caller receives no array, and the buffer is left holding a partly
			// written record that the next call writes over.
			int iSHMKKN_NISSU = arrayCopy(getBytesValue(getItemDef(101), fileBean.getSHMKKN_NISSU()), this.line, iKMAWS_SEIRITU_SIRYO_3, true);
			int iSHMKGN_KANJ = arrayCopy(getBytesValue(getItemDef(102), fileBean.getSHMKGN_KANJ()), this.line, iSHMKKN_NISSU, true);
			int iUNIT_JUURYO = arrayCopy(getBytesValue(getItemDef(103), fileBean.getUNIT_JUURYO()), this.line, iSHMKGN_KANJ, true);
			int iUNIT_TAI_JUURYO = arrayCopy(getBytesValue(getItemDef(104), fileBean.getUNIT_TAI_JUURYO()), this.line, iUNIT_JUURYO, true);
			int iUNIT_TAI_KIGO = arrayCopy(getBytesValue(getItemDef(105), fileBean.getUNIT_TAI_KIGO()), this.line, iUNIT_TAI_JUURYO, true);
			int iHABA = arrayCopy(getBytesValue(getItemDef(106), fileBean.getHABA()), this.line, iUNIT_TAI_KIGO, true);
			int iTAKASA = arrayCopy(getBytesValue(getItemDef(107), fileBean.getTAKASA()), this.line, iHABA, true);
			int iOKUYK = arrayCopy(getBytesValue(getItemDef(108), fileBean.getOKUYK()), this.line, iTAKASA, true);
			int iJUURYO = arrayCopy(getBytesValue(getItemDef(109), fileBean.getJUURYO()), this.line, iOKUYK, true);
			int iCASE_HABA = arrayCopy(getBytesValue(getItemDef(110), fileBean.getCASE_HABA()), this.line, iJUURYO, true);
			int iCASE_TAKASA = arrayCopy(getBytesValue(getItemDef(111), fileBean.getCASE_TAKASA()), this.line, iCASE_HABA, true);
			int iCASE_OKUYK = arrayCopy(getBytesValue(getItemDef(112), fileBean.getCASE_OKUYK()), this.line, iCASE_TAKASA, true);
			int iCASE_JUURYO = arrayCopy(getBytesValue(getItemDef(113), fileBean.getCASE_JUURYO()), this.line, iCASE_OKUYK, true);
			int iBRAND_KBN = arrayCopy(getBytesValue(getItemDef(114), fileBean.getBRAND_KBN()), this.line, iCASE_JUURYO, true);
			int iIDNSKMKE_KBN = arrayCopy(getBytesValue(getItemDef(115), fileBean.getIDNSKMKE_KBN()), this.line, iBRAND_KBN, true);
			int iBAITAI_KBN = arrayCopy(getBytesValue(getItemDef(116), fileBean.getBAITAI_KBN()), this.line, iIDNSKMKE_KBN, true);
			int iKEISAI_RYO_SKYU_WKSU = arrayCopy(getBytesValue(getItemDef(117), fileBean.getKEISAI_RYO_SKYU_WKSU()), this.line, iBAITAI_KBN, true);
			int iTRS_KEISAI_PEGE_NO = arrayCopy(getBytesValue(getItemDef(118), fileBean.getTRS_KEISAI_PEGE_NO()), this.line, iKEISAI_RYO_SKYU_WKSU, true);
			int iTRS_KSI_ITI_TATE_HOKO = arrayCopy(getBytesValue(getItemDef(119), fileBean.getTRS_KSI_ITI_TATE_HOKO()), this.line, iTRS_KEISAI_PEGE_NO, true);
			int iTRS_KSI_ITI_YOKO_HOKO = arrayCopy(getBytesValue(getItemDef(120), fileBean.getTRS_KSI_ITI_YOKO_HOKO()), this.line, iTRS_KSI_ITI_TATE_HOKO, true);
			int iTRS_KSI_SIZE_TATE = arrayCopy(getBytesValue(getItemDef(121), fileBean.getTRS_KSI_SIZE_TATE()), this.line, iTRS_KSI_ITI_YOKO_HOKO, true);
			int iTRS_KSI_SIZE_YOKO = arrayCopy(getBytesValue(getItemDef(122), fileBean.getTRS_KSI_SIZE_YOKO()), this.line, iTRS_KSI_SIZE_TATE, true);
			// Items from 123 onward continue the same running position. Nothing between the calls
			// compares the offset with the buffer length, so the FileDef line size set in the
			// constructor is the only limit the buffer has.
			int iGAZO_FILE_MEI = arrayCopy(getBytesValue(getItemDef(123), fileBean.getGAZO_FILE_MEI()), this.line, iTRS_KSI_SIZE_YOKO, true);
			int iHZI_HNK_KNUSI_UMU_FLG = arrayCopy(getBytesValue(getItemDef(124), fileBean.getHZI_HNK_KNUSI_UMU_FLG()), this.line, iGAZO_FILE_MEI, true);
			int iHZI_HNK_CMT_1 = arrayCopy(getBytesValue(getItemDef(125), fileBean.getHZI_HNK_CMT_1()), this.line, iHZI_HNK_KNUSI_UMU_FLG, true);
			int iHZI_HNK_CMT_2 = arrayCopy(getBytesValue(getItemDef(126), fileBean.getHZI_HNK_CMT_2()), this.line, iHZI_HNK_CMT_1, true);
			int iHZI_HIN_MEI_KANJ_1 = arrayCopy(getBytesValue(getItemDef(127), fileBean.getHZI_HIN_MEI_KANJ_1()), this.line, iHZI_HNK_CMT_2, true);
			int iHZI_HIN_MEI_KANJ_2 = arrayCopy(getBytesValue(getItemDef(128), fileBean.getHZI_HIN_MEI_KANJ_2()), this.line, iHZI_HIN_MEI_KANJ_1, true);
			int iHZI_KIKAKU_MEI_KANJ_1 = arrayCopy(getBytesValue(getItemDef(129), fileBean.getHZI_KIKAKU_MEI_KANJ_1()), this.line, iHZI_HIN_MEI_KANJ_2, true);
			int iSHRI_CODE = arrayCopy(getBytesValue(getItemDef(130), fileBean.getSHRI_CODE()), this.line, iHZI_KIKAKU_MEI_KANJ_1, true);
			int iSHOMI_SHOHI_KBN = arrayCopy(getBytesValue(getItemDef(131), fileBean.getSHOMI_SHOHI_KBN()), this.line, iSHRI_CODE, true);
			int iTKTI_HKNYO_SHKHN_KBN = arrayCopy(getBytesValue(getItemDef(132), fileBean.getTKTI_HKNYO_SHKHN_KBN()), this.line, iSHOMI_SHOHI_KBN, true);
			int iZEINK_KIBO_KOURI_KKKU = arrayCopy(getBytesValue(getItemDef(133), fileBean.getZEINK_KIBO_KOURI_KKKU()), this.line, iTKTI_HKNYO_SHKHN_KBN, true);
			// The getter spellings ZEINK_KIBO_KOURI_KKKU and ZEIKM_KIBO_KOURI_KKU match the
			// setters used for indices 133 and 134 in lineToBean, so both directions address the
			// same properties.
			int iZEIKM_KIBO_KOURI_KKU = arrayCopy(getBytesValue(getItemDef(134), fileBean.getZEIKM_KIBO_KOURI_KKU()), this.line, iZEINK_KIBO_KOURI_KKKU, true);
			int iGENZAIRYOU = arrayCopy(getBytesValue(getItemDef(135), fileBean.getGENZAIRYOU()), this.line, iZEIKM_KIBO_KOURI_KKU, true);
			int iGSNKK_KAKOTI = arrayCopy(getBytesValue(getItemDef(136), fileBean.getGSNKK_KAKOTI()), this.line, iGENZAIRYOU, true);
			int iJCCU_IRSU_FLG = arrayCopy(getBytesValue(getItemDef(137), fileBean.getJCCU_IRSU_FLG()), this.line, iGSNKK_KAKOTI, true);
			int iIYAKUHIN_FLG = arrayCopy(getBytesValue(getItemDef(138), fileBean.getIYAKUHIN_FLG()), this.line, iJCCU_IRSU_FLG, true);
			int iJIKAI_ANNAI = arrayCopy(getBytesValue(getItemDef(139), fileBean.getJIKAI_ANNAI()), this.line, iIYAKUHIN_FLG, true);
			int iMEKA_MEI_KANJ = arrayCopy(getBytesValue(getItemDef(140), fileBean.getMEKA_MEI_KANJ()), this.line, iJIKAI_ANNAI, true);
			int iKEIKAKU_SU = arrayCopy(getBytesValue(getItemDef(141), fileBean.getKEIKAKU_SU()), this.line, iMEKA_MEI_KANJ, true);
			int iWAKAYAMA_KEIKAKU_SU = arrayCopy(getBytesValue(getItemDef(142), fileBean.getWAKAYAMA_KEIKAKU_SU()), this.line, iKEIKAKU_SU, true);
			int iKINKI_JG_KBN = arrayCopy(getBytesValue(getItemDef(143), fileBean.getKINKI_JG_KBN()), this.line, iWAKAYAMA_KEIKAKU_SU, true);
			int iFDC_KBN = arrayCopy(getBytesValue(getItemDef(144), fileBean.getFDC_KBN()), this.line, iKINKI_JG_KBN, true);
			int iDATA_SHBT_KBN = arrayCopy(getBytesValue(getItemDef(145), fileBean.getDATA_SHBT_KBN()), this.line, iFDC_KBN, true);
			int iKAKEIBO_HIMK_KBN = arrayCopy(getBytesValue(getItemDef(146), fileBean.getKAKEIBO_HIMK_KBN()), this.line, iDATA_SHBT_KBN, true);
			int iKOUEN_KAIJOU = arrayCopy(getBytesValue(getItemDef(147), fileBean.getKOUEN_KAIJOU()), this.line, iKAKEIBO_HIMK_KBN, true);
			int iTEISEI_MOTO_SIYS_CODE = arrayCopy(getBytesValue(getItemDef(148), fileBean.getTEISEI_MOTO_SIYS_CODE()), this.line, iKOUEN_KAIJOU, true);
			int iKARORI_HYOJI = arrayCopy(getBytesValue(getItemDef(149), fileBean.getKARORI_HYOJI()), this.line, iTEISEI_MOTO_SIYS_CODE, true);
			int iHYOJI_BRAND_MARK_KBN = arrayCopy(getBytesValue(getItemDef(150), fileBean.getHYOJI_BRAND_MARK_KBN()), this.line, iKARORI_HYOJI, true);
			// BENRI_INFO_HISSU_1 to _4 are written at 151 to 154, then three other items come
			// before BENRI_INFO_NINI_1 and _2 at 158 and 159. That is the same order lineToBean
			// reads them in.
			int iBENRI_INFO_HISSU_1 = arrayCopy(getBytesValue(getItemDef(151), fileBean.getBENRI_INFO_HISSU_1()), this.line, iHYOJI_BRAND_MARK_KBN, true);
			int iBENRI_INFO_HISSU_2 = arrayCopy(getBytesValue(getItemDef(152), fileBean.getBENRI_INFO_HISSU_2()), this.line, iBENRI_INFO_HISSU_1, true);
			int iBENRI_INFO_HISSU_3 = arrayCopy(getBytesValue(getItemDef(153), fileBean.getBENRI_INFO_HISSU_3()), this.line, iBENRI_INFO_HISSU_2, true);
			int iBENRI_INFO_HISSU_4 = arrayCopy(getBytesValue(getItemDef(154), fileBean.getBENRI_INFO_HISSU_4()), this.line, iBENRI_INFO_HISSU_3, true);
			int iIKKATU_HYJRN_KKNIN_FLG = arrayCopy(getBytesValue(getItemDef(155), fileBean.getIKKATU_HYJRN_KKNIN_FLG()), this.line, iBENRI_INFO_HISSU_4, true);
			int iKKAK_REN_KBN = arrayCopy(getBytesValue(getItemDef(156), fileBean.getKKAK_REN_KBN()), this.line, iIKKATU_HYJRN_KKNIN_FLG, true);
			int iKKAK_REN_ALRGN_CHK_KBN = arrayCopy(getBytesValue(getItemDef(157), fileBean.getKKAK_REN_ALRGN_CHK_KBN()), this.line, iKKAK_REN_KBN, true);
			int iBENRI_INFO_NINI_1 = arrayCopy(getBytesValue(getItemDef(158), fileBean.getBENRI_INFO_NINI_1()), this.line, iKKAK_REN_ALRGN_CHK_KBN, true);
			int iBENRI_INFO_NINI_2 = arrayCopy(getBytesValue(getItemDef(159), fileBean.getBENRI_INFO_NINI_2()), this.line, iBENRI_INFO_NINI_1, true);
			int iKYTCP = arrayCopy(getBytesValue(getItemDef(160), fileBean.getKYTCP()), this.line, iBENRI_INFO_NINI_2, true);
			int iYOKUBIN_SENYO = arrayCopy(getBytesValue(getItemDef(161), fileBean.getYOKUBIN_SENYO()), this.line, iKYTCP, true);
			int iYOKUBIN_SENTEI = arrayCopy(getBytesValue(getItemDef(162), fileBean.getYOKUBIN_SENTEI()), this.line, iYOKUBIN_SENYO, true);
			int iYOKU_KNKI_HON_KKKU = arrayCopy(getBytesValue(getItemDef(163), fileBean.getYOKU_KNKI_HON_KKKU()), this.line, iYOKUBIN_SENTEI, true);
			int iYOKU_KNKI_ZKM_KYU_KKKU = arrayCopy(getBytesValue(getItemDef(164), fileBean.getYOKU_KNKI_ZKM_KYU_KKKU()), this.line, iYOKU_KNKI_HON_KKKU, true);
			int iYOKUBIN_KAKAKU_MARK = arrayCopy(getBytesValue(getItemDef(165), fileBean.getYOKUBIN_KAKAKU_MARK()), this.line, iYOKU_KNKI_ZKM_KYU_KKKU, true);
			int iYOKUBIN_HAC_FLG = arrayCopy(getBytesValue(getItemDef(166), fileBean.getYOKUBIN_HAC_FLG()), this.line, iYOKUBIN_KAKAKU_MARK, true);
			int iYOKU_GENTEI_SURYO_SOSU = arrayCopy(getBytesValue(getItemDef(167), fileBean.getYOKU_GENTEI_SURYO_SOSU()), this.line, iYOKUBIN_HAC_FLG, true);
			// This is the last data item; the offset it returns is where the newline bytes are
			// placed.
			int iHIN_MEI_KSN_FUKA_FLG = arrayCopy(getBytesValue(getItemDef(168), fileBean.getHIN_MEI_KSN_FUKA_FLG()), this.line, iYOKU_GENTEI_SURYO_SOSU, true);
			// Newline bytes are built from the FileDef's newline and encoding and appended after
			// item 168. The value this call returns is the only one stored in lineSize, so it
			// decides how many buffer bytes reach the caller.
			lineSize = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, iHIN_MEI_KSN_FUKA_FLG, false);
		}
		// Copies out only the first lineSize bytes, because the buffer is reused. Returning
		// this.line itself would let the next call overwrite a record the caller still holds, and
		// would also include any leftover bytes past lineSize. Example: with a 1500-byte buffer
		// and lineSize 1200, the caller receives a 1200-byte array.
		byte[] lineCopy = new byte[lineSize];
		// For a null bean lineSize is 0, so nothing is copied and a zero-length array comes back.
		// lineSize must not exceed this.line.length, or System.arraycopy throws
		// IndexOutOfBoundsException.
		System.arraycopy(this.line, 0, lineCopy, 0, lineSize);
		return lineCopy;
	}
}
