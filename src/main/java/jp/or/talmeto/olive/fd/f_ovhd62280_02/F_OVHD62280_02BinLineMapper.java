/*
 * Converts one fixed-layout binary record to and from a bean of 93 items. lineToBean splits the
 * inherited binLine bytes with extract and passes each piece, with the item definition at the same
 * index, through toBytes to the matching setter. beanToLine goes the other way: it encodes each
 * getter value with getBytesValue and packs the results back to back into a reusable buffer sized
 * from the file definition. It then appends the encoded newline and returns a copy trimmed to the
 * bytes written. Both directions use item index i for the same field, so the order of setter and
 * getter calls must follow the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
* F_OVHD62280_02のライン・マッパークラス。
*
*/
public class F_OVHD62280_02BinLineMapper extends LineMapper {
	
	/**
	* バイトデータ格納領域
	*/
	private byte[] line = null;
	
	/**
	* コンストラクタ。
	* @param aFileDef ファイル定義
	*/
	public F_OVHD62280_02BinLineMapper(FileDef aFileDef) {
		// The inherited fileDef must be set before the buffer is sized on the next line, because
		// getLineSize is read from it; beanToLine also reads getNewLine and getEncoding through
		// this field.
		this.fileDef = aFileDef;
		// One buffer is allocated per mapper and reused by every beanToLine call, each of which
		// writes from offset 0. Its size is the room available for one encoded record including
		// the newline bytes, so all 93 items plus the newline must fit within getLineSize bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	* 1行を読み込んでJavaBeansに詰める。
	* @param aBean 読み込んだデータを詰めるJavaBeans
	*/
	public void lineToBean(F_OVHD62280_02BinBean aBean) {
		// binLine is an inherited field holding the raw bytes of the current record. When it is
		// null the method returns without touching the bean, so every field keeps whatever value
		// it held before the call.
		if (this.binLine != null) {
			Object df = null;
			// extract splits the record into a list with one entry per item, in item order. The
			// list must hold at least 93 entries (indexes 0 to 92), or ArrayList.get throws
			// IndexOutOfBoundsException, and each entry must be a byte array for the cast to
			// succeed.
			ArrayList lis = extract(binLine);
			// toBytes converts each raw piece according to its item definition before the setter
			// stores it. The index given to getItemDef and to lis.get must be the same on every
			// line; moving one setter without changing its index would store one field's bytes in
			// another field.
			aBean.setCOOP_GROUP_CODE(toBytes(this.getItemDef(0), (byte[])lis.get(0)));
			// Every following item uses the same pattern, and nothing on these lines checks the
			// values, so any conversion or validation happens inside toBytes.
			aBean.setJUCHU_KKAKI(toBytes(this.getItemDef(1), (byte[])lis.get(1)));
			aBean.setCHUMON_NO(toBytes(this.getItemDef(2), (byte[])lis.get(2)));
			aBean.setKINKI_SHOHIN_CODE(toBytes(this.getItemDef(3), (byte[])lis.get(3)));
			aBean.setTNKYO_SHOHIN_CODE(toBytes(this.getItemDef(4), (byte[])lis.get(4)));
			aBean.setNAYOSE_CHUMON_NO(toBytes(this.getItemDef(5), (byte[])lis.get(5)));
			aBean.setTANKYO_SHOHIN_CODE(toBytes(this.getItemDef(6), (byte[])lis.get(6)));
			aBean.setHAIS_KKAKI(toBytes(this.getItemDef(7), (byte[])lis.get(7)));
			aBean.setHAITATU_CYCLE(toBytes(this.getItemDef(8), (byte[])lis.get(8)));
			aBean.setOCR_HIN_MEI_KANJ(toBytes(this.getItemDef(9), (byte[])lis.get(9)));
			aBean.setSKYU_MSI_HIN_MEI_KANJ(toBytes(this.getItemDef(10), (byte[])lis.get(10)));
			aBean.setSHOHIN_MEI_KANJ(toBytes(this.getItemDef(11), (byte[])lis.get(11)));
			aBean.setKIKAKU_MEI_KANJ(toBytes(this.getItemDef(12), (byte[])lis.get(12)));
			aBean.setSHOHIN_MEI_KANA(toBytes(this.getItemDef(13), (byte[])lis.get(13)));
			aBean.setKIKAKU_MEI_KANA(toBytes(this.getItemDef(14), (byte[])lis.get(14)));
			aBean.setSIMEN_HIN_MEI_KANJ(toBytes(this.getItemDef(15), (byte[])lis.get(15)));
			aBean.setSIMEN_KIKAKU_MEI_KANJ(toBytes(this.getItemDef(16), (byte[])lis.get(16)));
			aBean.setBMN_CODE(toBytes(this.getItemDef(17), (byte[])lis.get(17)));
			aBean.setLINE_GROUP_CODE(toBytes(this.getItemDef(18), (byte[])lis.get(18)));
			aBean.setLINE_CODE(toBytes(this.getItemDef(19), (byte[])lis.get(19)));
			aBean.setSUB_LONE_CODE(toBytes(this.getItemDef(20), (byte[])lis.get(20)));
			aBean.setHINSHU_CODE(toBytes(this.getItemDef(21), (byte[])lis.get(21)));
			aBean.setDAIBUM_CODE(toBytes(this.getItemDef(22), (byte[])lis.get(22)));
			aBean.setCHUBM_CODE(toBytes(this.getItemDef(23), (byte[])lis.get(23)));
			aBean.setDAIBUN_CODE(toBytes(this.getItemDef(24), (byte[])lis.get(24)));
			aBean.setCHUBUN_CODE(toBytes(this.getItemDef(25), (byte[])lis.get(25)));
			aBean.setSHOBUN_CODE(toBytes(this.getItemDef(26), (byte[])lis.get(26)));
			aBean.setSAIBUN_CODE(toBytes(this.getItemDef(27), (byte[])lis.get(27)));
			aBean.setKKAK_CHUSI_FLG(toBytes(this.getItemDef(28), (byte[])lis.get(28)));
			aBean.setCMN_FORM_TIGAI_KBN(toBytes(this.getItemDef(29), (byte[])lis.get(29)));
			aBean.setHIN_TRK_KAIJO_FLG(toBytes(this.getItemDef(30), (byte[])lis.get(30)));
			aBean.setJAN_CODE(toBytes(this.getItemDef(31), (byte[])lis.get(31)));
			aBean.setITF_CODE(toBytes(this.getItemDef(32), (byte[])lis.get(32)));
			aBean.setTAX_KBN(toBytes(this.getItemDef(33), (byte[])lis.get(33)));
			aBean.setZEIRITU(toBytes(this.getItemDef(34), (byte[])lis.get(34)));
			aBean.setZEINK_KNKI_IRE_TANKA(toBytes(this.getItemDef(35), (byte[])lis.get(35)));
			aBean.setZEINK_KNKI_KYU_TANKA(toBytes(this.getItemDef(36), (byte[])lis.get(36)));
			aBean.setZEIKM_KNKI_KYU_TANKA(toBytes(this.getItemDef(37), (byte[])lis.get(37)));
			aBean.setZEINK_TUJO_IRE_TANKA(toBytes(this.getItemDef(38), (byte[])lis.get(38)));
			aBean.setZEINK_TUJO_KYU_TANKA(toBytes(this.getItemDef(39), (byte[])lis.get(39)));
			aBean.setZEIKM_TUJO_KYU_TANKA(toBytes(this.getItemDef(40), (byte[])lis.get(40)));
			aBean.setHACSK_CODE(toBytes(this.getItemDef(41), (byte[])lis.get(41)));
			aBean.setHACSK_CODE_EDANO(toBytes(this.getItemDef(42), (byte[])lis.get(42)));
			aBean.setSYKM_CODE(toBytes(this.getItemDef(43), (byte[])lis.get(43)));
			aBean.setSHKMT_CODE_EDANO(toBytes(this.getItemDef(44), (byte[])lis.get(44)));
			aBean.setIRSK_CODE(toBytes(this.getItemDef(45), (byte[])lis.get(45)));
			aBean.setIRSK_CODE_EDANO(toBytes(this.getItemDef(46), (byte[])lis.get(46)));
			aBean.setPT_SALE_KBN(toBytes(this.getItemDef(47), (byte[])lis.get(47)));
			aBean.setPT_FUYO_SU(toBytes(this.getItemDef(48), (byte[])lis.get(48)));
			aBean.setPT_CHSNSH_SU(toBytes(this.getItemDef(49), (byte[])lis.get(49)));
			aBean.setGENTEI_SURYO_SOSU(toBytes(this.getItemDef(50), (byte[])lis.get(50)));
			aBean.setGENTEI_SURYO_KOJIN(toBytes(this.getItemDef(51), (byte[])lis.get(51)));
			aBean.setHAC_NOH_PTN_KBN(toBytes(this.getItemDef(52), (byte[])lis.get(52)));
			aBean.setCASE_IRSU(toBytes(this.getItemDef(53), (byte[])lis.get(53)));
			aBean.setSHK_IRSU(toBytes(this.getItemDef(54), (byte[])lis.get(54)));
			aBean.setSHK_KBN(toBytes(this.getItemDef(55), (byte[])lis.get(55)));
			aBean.setRUT_KBN(toBytes(this.getItemDef(56), (byte[])lis.get(56)));
			aBean.setNOH_HOH_KBN(toBytes(this.getItemDef(57), (byte[])lis.get(57)));
			aBean.setKYOSHU_FLG(toBytes(this.getItemDef(58), (byte[])lis.get(58)));
			aBean.setKMAWASE_KKAK_KBN(toBytes(this.getItemDef(59), (byte[])lis.get(59)));
			aBean.setKMAWASE_NO(toBytes(this.getItemDef(60), (byte[])lis.get(60)));
			// Items 61 to 69 form three groups of three fields with the suffixes _1, _2 and _3,
			// read in that order; keep each group's indexes consecutive when editing.
			aBean.setZEINK_KMAWS_KKAK_KKU_1(toBytes(this.getItemDef(61), (byte[])lis.get(61)));
			aBean.setZEIKM_KMAWS_KKAK_KKU_1(toBytes(this.getItemDef(62), (byte[])lis.get(62)));
			aBean.setKMAWS_SEIRITU_SURYO_1(toBytes(this.getItemDef(63), (byte[])lis.get(63)));
			aBean.setZEINK_KMAWS_KKAK_KKU_2(toBytes(this.getItemDef(64), (byte[])lis.get(64)));
			aBean.setZEIKM_KMAWS_KKAK_KKU_2(toBytes(this.getItemDef(65), (byte[])lis.get(65)));
			aBean.setKMAWS_SEIRITU_SURYO_2(toBytes(this.getItemDef(66), (byte[])lis.get(66)));
			aBean.setZEINK_KMAWS_KKAK_KKU_3(toBytes(this.getItemDef(67), (byte[])lis.get(67)));
			aBean.setZEIKM_KMAWS_KKAK_KKU_3(toBytes(this.getItemDef(68), (byte[])lis.get(68)));
			aBean.setKMAWS_SEIRITU_SURYO_3(toBytes(this.getItemDef(69), (byte[])lis.get(69)));
			aBean.setHABA(toBytes(this.getItemDef(70), (byte[])lis.get(70)));
			aBean.setTAKASA(toBytes(this.getItemDef(71), (byte[])lis.get(71)));
			aBean.setOKUYK(toBytes(this.getItemDef(72), (byte[])lis.get(72)));
			aBean.setJUURYO(toBytes(this.getItemDef(73), (byte[])lis.get(73)));
			aBean.setCASE_HABA(toBytes(this.getItemDef(74), (byte[])lis.get(74)));
			aBean.setCASE_TAKASA(toBytes(this.getItemDef(75), (byte[])lis.get(75)));
			aBean.setCASE_OKYKI(toBytes(this.getItemDef(76), (byte[])lis.get(76)));
			aBean.setCASE_JURYO(toBytes(this.getItemDef(77), (byte[])lis.get(77)));
			aBean.setBAITAI_KBN(toBytes(this.getItemDef(78), (byte[])lis.get(78)));
			aBean.setGROUP_NO(toBytes(this.getItemDef(79), (byte[])lis.get(79)));
			aBean.setSSA_CODE(toBytes(this.getItemDef(80), (byte[])lis.get(80)));
			aBean.setSSA_MEI_KANA(toBytes(this.getItemDef(81), (byte[])lis.get(81)));
			aBean.setBTRYU_KBN(toBytes(this.getItemDef(82), (byte[])lis.get(82)));
			aBean.setYOJO_KBN(toBytes(this.getItemDef(83), (byte[])lis.get(83)));
			aBean.setIN_GENTEI_KBN(toBytes(this.getItemDef(84), (byte[])lis.get(84)));
			aBean.setKKAK_END_DATE(toBytes(this.getItemDef(85), (byte[])lis.get(85)));
			aBean.setZENKAI_JUCHU_KKAKI(toBytes(this.getItemDef(86), (byte[])lis.get(86)));
			aBean.setSHUHIN_SAGYO_KBN(toBytes(this.getItemDef(87), (byte[])lis.get(87)));
			aBean.setKYU_TAI(toBytes(this.getItemDef(88), (byte[])lis.get(88)));
			aBean.setB32_KBN(toBytes(this.getItemDef(89), (byte[])lis.get(89)));
			aBean.setHNNE_FLG(toBytes(this.getItemDef(90), (byte[])lis.get(90)));
			aBean.setSURYO_GENTEI_FLG(toBytes(this.getItemDef(91), (byte[])lis.get(91)));
			// Index 92 is the last item read. beanToLine writes the same 93 items, so adding an
			// item means extending both methods with the same new index.
			aBean.setHIN_MEI_KSN_FUKA_FLG(toBytes(this.getItemDef(92), (byte[])lis.get(92)));
		}
	}
	
	/**
	* JavaBeansから1行分の出力データをバイト型の配列の形で作って戻す。
	* @param aBean 出力するデータを保持しているJavaBeans
	* @return 出力1行分相当のバイト型配列
	* @exception UnsupportedEncodingException
	*/
	public byte[] beanToLine(F_OVHD62280_02BinBean aBean) throws UnsupportedEncodingException {
		// place is the running write offset into line; once all copies are done it is also the
		// number of bytes in the finished record.
		int place = 0;
		// A null bean skips all copying, so place stays 0 and the method returns an empty array of
		// length 0 instead of a record.
		if (aBean != null) {
			// Each step encodes one getter value with getBytesValue using its item definition,
			// copies it into line starting at place, and takes the returned offset as the start of
			// the next item. Item 0 passes false as the last argument, while items 1 to 92 pass
			// true, so that difference must stay with whichever item is at position 0 if the order
			// changes.
			place = arrayCopy(getBytesValue(this.getItemDef(0), aBean.getCOOP_GROUP_CODE()), line, place, false); // COOP_GROUP_CODE
			// Items are written one after another with no separator, so an item's byte position
			// depends on everything before it; for example, if the copy of item 0 moves place to 2
			// and item 1 moves it to 8, item 2 is written from offset 8.
			place = arrayCopy(getBytesValue(this.getItemDef(1), aBean.getJUCHU_KKAKI()), line, place, true); // JUCHU_KKAKI
			place = arrayCopy(getBytesValue(this.getItemDef(2), aBean.getCHUMON_NO()), line, place, true); // CHUMON_NO
			place = arrayCopy(getBytesValue(this.getItemDef(3), aBean.getKINKI_SHOHIN_CODE()), line, place, true); // KINKI_SHOHIN_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(4), aBean.getTNKYO_SHOHIN_CODE()), line, place, true); // TNKYO_SHOHIN_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(5), aBean.getNAYOSE_CHUMON_NO()), line, place, true); // NAYOSE_CHUMON_NO
			place = arrayCopy(getBytesValue(this.getItemDef(6), aBean.getTANKYO_SHOHIN_CODE()), line, place, true); // TANKYO_SHOHIN_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(7), aBean.getHAIS_KKAKI()), line, place, true); // HAIS_KKAKI
			place = arrayCopy(getBytesValue(this.getItemDef(8), aBean.getHAITATU_CYCLE()), line, place, true); // HAITATU_CYCLE
			place = arrayCopy(getBytesValue(this.getItemDef(9), aBean.getOCR_HIN_MEI_KANJ()), line, place, true); // OCR_HIN_MEI_KANJ
			place = arrayCopy(getBytesValue(this.getItemDef(10), aBean.getSKYU_MSI_HIN_MEI_KANJ()), line, place, true); // SKYU_MSI_HIN_MEI_KANJ
			place = arrayCopy(getBytesValue(this.getItemDef(11), aBean.getSHOHIN_MEI_KANJ()), line, place, true); // SHOHIN_MEI_KANJ
			place = arrayCopy(getBytesValue(this.getItemDef(12), aBean.getKIKAKU_MEI_KANJ()), line, place, true); // KIKAKU_MEI_KANJ
			place = arrayCopy(getBytesValue(this.getItemDef(13), aBean.getSHOHIN_MEI_KANA()), line, place, true); // SHOHIN_MEI_KANA
			place = arrayCopy(getBytesValue(this.getItemDef(14), aBean.getKIKAKU_MEI_KANA()), line, place, true); // KIKAKU_MEI_KANA
			place = arrayCopy(getBytesValue(this.getItemDef(15), aBean.getSIMEN_HIN_MEI_KANJ()), line, place, true); // SIMEN_HIN_MEI_KANJ
			place = arrayCopy(getBytesValue(this.getItemDef(16), aBean.getSIMEN_KIKAKU_MEI_KANJ()), line, place, true); // SIMEN_KIKAKU_MEI_KANJ
			place = arrayCopy(getBytesValue(this.getItemDef(17), aBean.getBMN_CODE()), line, place, true); // BMN_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(18), aBean.getLINE_GROUP_CODE()), line, place, true); // LINE_GROUP_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(19), aBean.getLINE_CODE()), line, place, true); // LINE_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(20), aBean.getSUB_LONE_CODE()), line, place, true); // SUB_LONE_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(21), aBean.getHINSHU_CODE()), line, place, true); // HINSHU_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(22), aBean.getDAIBUM_CODE()), line, place, true); // DAIBUM_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(23), aBean.getCHUBM_CODE()), line, place, true); // CHUBM_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(24), aBean.getDAIBUN_CODE()), line, place, true); // DAIBUN_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(25), aBean.getCHUBUN_CODE()), line, place, true); // CHUBUN_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(26), aBean.getSHOBUN_CODE()), line, place, true); // SHOBUN_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(27), aBean.getSAIBUN_CODE()), line, place, true); // SAIBUN_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(28), aBean.getKKAK_CHUSI_FLG()), line, place, true); // KKAK_CHUSI_FLG
			place = arrayCopy(getBytesValue(this.getItemDef(29), aBean.getCMN_FORM_TIGAI_KBN()), line, place, true); // CMN_FORM_TIGAI_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(30), aBean.getHIN_TRK_KAIJO_FLG()), line, place, true); // HIN_TRK_KAIJO_FLG
			place = arrayCopy(getBytesValue(this.getItemDef(31), aBean.getJAN_CODE()), line, place, true); // JAN_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(32), aBean.getITF_CODE()), line, place, true); // ITF_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(33), aBean.getTAX_KBN()), line, place, true); // TAX_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(34), aBean.getZEIRITU()), line, place, true); // ZEIRITU
			place = arrayCopy(getBytesValue(this.getItemDef(35), aBean.getZEINK_KNKI_IRE_TANKA()), line, place, true); // ZEINK_KNKI_IRE_TANKA
			place = arrayCopy(getBytesValue(this.getItemDef(36), aBean.getZEINK_KNKI_KYU_TANKA()), line, place, true); // ZEINK_KNKI_KYU_TANKA
			place = arrayCopy(getBytesValue(this.getItemDef(37), aBean.getZEIKM_KNKI_KYU_TANKA()), line, place, true); // ZEIKM_KNKI_KYU_TANKA
			place = arrayCopy(getBytesValue(this.getItemDef(38), aBean.getZEINK_TUJO_IRE_TANKA()), line, place, true); // ZEINK_TUJO_IRE_TANKA
			place = arrayCopy(getBytesValue(this.getItemDef(39), aBean.getZEINK_TUJO_KYU_TANKA()), line, place, true); // ZEINK_TUJO_KYU_TANKA
			place = arrayCopy(getBytesValue(this.getItemDef(40), aBean.getZEIKM_TUJO_KYU_TANKA()), line, place, true); // ZEIKM_TUJO_KYU_TANKA
			place = arrayCopy(getBytesValue(this.getItemDef(41), aBean.getHACSK_CODE()), line, place, true); // HACSK_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(42), aBean.getHACSK_CODE_EDANO()), line, place, true); // HACSK_CODE_EDANO
			place = arrayCopy(getBytesValue(this.getItemDef(43), aBean.getSYKM_CODE()), line, place, true); // SYKM_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(44), aBean.getSHKMT_CODE_EDANO()), line, place, true); // SHKMT_CODE_EDANO
			place = arrayCopy(getBytesValue(this.getItemDef(45), aBean.getIRSK_CODE()), line, place, true); // IRSK_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(46), aBean.getIRSK_CODE_EDANO()), line, place, true); // IRSK_CODE_EDANO
			place = arrayCopy(getBytesValue(this.getItemDef(47), aBean.getPT_SALE_KBN()), line, place, true); // PT_SALE_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(48), aBean.getPT_FUYO_SU()), line, place, true); // PT_FUYO_SU
			place = arrayCopy(getBytesValue(this.getItemDef(49), aBean.getPT_CHSNSH_SU()), line, place, true); // PT_CHSNSH_SU
			place = arrayCopy(getBytesValue(this.getItemDef(50), aBean.getGENTEI_SURYO_SOSU()), line, place, true); // GENTEI_SURYO_SOSU
			place = arrayCopy(getBytesValue(this.getItemDef(51), aBean.getGENTEI_SURYO_KOJIN()), line, place, true); // GENTEI_SURYO_KOJIN
			place = arrayCopy(getBytesValue(this.getItemDef(52), aBean.getHAC_NOH_PTN_KBN()), line, place, true); // HAC_NOH_PTN_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(53), aBean.getCASE_IRSU()), line, place, true); // CASE_IRSU
			place = arrayCopy(getBytesValue(this.getItemDef(54), aBean.getSHK_IRSU()), line, place, true); // SHK_IRSU
			place = arrayCopy(getBytesValue(this.getItemDef(55), aBean.getSHK_KBN()), line, place, true); // SHK_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(56), aBean.getRUT_KBN()), line, place, true); // RUT_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(57), aBean.getNOH_HOH_KBN()), line, place, true); // NOH_HOH_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(58), aBean.getKYOSHU_FLG()), line, place, true); // KYOSHU_FLG
			place = arrayCopy(getBytesValue(this.getItemDef(59), aBean.getKMAWASE_KKAK_KBN()), line, place, true); // KMAWASE_KKAK_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(60), aBean.getKMAWASE_NO()), line, place, true); // KMAWASE_NO
			// The three groups of items 61 to 69 are written in the same order and with the same
			// indexes that lineToBean reads them.
			place = arrayCopy(getBytesValue(this.getItemDef(61), aBean.getZEINK_KMAWS_KKAK_KKU_1()), line, place, true); // ZEINK_KMAWS_KKAK_KKU_1
			place = arrayCopy(getBytesValue(this.getItemDef(62), aBean.getZEIKM_KMAWS_KKAK_KKU_1()), line, place, true); // ZEIKM_KMAWS_KKAK_KKU_1
			place = arrayCopy(getBytesValue(this.getItemDef(63), aBean.getKMAWS_SEIRITU_SURYO_1()), line, place, true); // KMAWS_SEIRITU_SURYO_1
			place = arrayCopy(getBytesValue(this.getItemDef(64), aBean.getZEINK_KMAWS_KKAK_KKU_2()), line, place, true); // ZEINK_KMAWS_KKAK_KKU_2
			place = arrayCopy(getBytesValue(this.getItemDef(65), aBean.getZEIKM_KMAWS_KKAK_KKU_2()), line, place, true); // ZEIKM_KMAWS_KKAK_KKU_2
			place = arrayCopy(getBytesValue(this.getItemDef(66), aBean.getKMAWS_SEIRITU_SURYO_2()), line, place, true); // KMAWS_SEIRITU_SURYO_2
			place = arrayCopy(getBytesValue(this.getItemDef(67), aBean.getZEINK_KMAWS_KKAK_KKU_3()), line, place, true); // ZEINK_KMAWS_KKAK_KKU_3
			place = arrayCopy(getBytesValue(this.getItemDef(68), aBean.getZEIKM_KMAWS_KKAK_KKU_3()), line, place, true); // ZEIKM_KMAWS_KKAK_KKU_3
			place = arrayCopy(getBytesValue(this.getItemDef(69), aBean.getKMAWS_SEIRITU_SURYO_3()), line, place, true); // KMAWS_SEIRITU_SURYO_3
			place = arrayCopy(getBytesValue(this.getItemDef(70), aBean.getHABA()), line, place, true); // HABA
			place = arrayCopy(getBytesValue(this.getItemDef(71), aBean.getTAKASA()), line, place, true); // TAKASA
			place = arrayCopy(getBytesValue(this.getItemDef(72), aBean.getOKUYK()), line, place, true); // OKUYK
			place = arrayCopy(getBytesValue(this.getItemDef(73), aBean.getJUURYO()), line, place, true); // JUURYO
			place = arrayCopy(getBytesValue(this.getItemDef(74), aBean.getCASE_HABA()), line, place, true); // CASE_HABA
			place = arrayCopy(getBytesValue(this.getItemDef(75), aBean.getCASE_TAKASA()), line, place, true); // CASE_TAKASA
			place = arrayCopy(getBytesValue(this.getItemDef(76), aBean.getCASE_OKYKI()), line, place, true); // CASE_OKYKI
			place = arrayCopy(getBytesValue(this.getItemDef(77), aBean.getCASE_JURYO()), line, place, true); // CASE_JURYO
			place = arrayCopy(getBytesValue(this.getItemDef(78), aBean.getBAITAI_KBN()), line, place, true); // BAITAI_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(79), aBean.getGROUP_NO()), line, place, true); // GROUP_NO
			place = arrayCopy(getBytesValue(this.getItemDef(80), aBean.getSSA_CODE()), line, place, true); // SSA_CODE
			place = arrayCopy(getBytesValue(this.getItemDef(81), aBean.getSSA_MEI_KANA()), line, place, true); // SSA_MEI_KANA
			place = arrayCopy(getBytesValue(this.getItemDef(82), aBean.getBTRYU_KBN()), line, place, true); // BTRYU_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(83), aBean.getYOJO_KBN()), line, place, true); // YOJO_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(84), aBean.getIN_GENTEI_KBN()), line, place, true); // IN_GENTEI_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(85), aBean.getKKAK_END_DATE()), line, place, true); // KKAK_END_DATE
			place = arrayCopy(getBytesValue(this.getItemDef(86), aBean.getZENKAI_JUCHU_KKAKI()), line, place, true); // ZENKAI_JUCHU_KKAKI
			place = arrayCopy(getBytesValue(this.getItemDef(87), aBean.getSHUHIN_SAGYO_KBN()), line, place, true); // SHUHIN_SAGYO_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(88), aBean.getKYU_TAI()), line, place, true); // KYU_TAI
			place = arrayCopy(getBytesValue(this.getItemDef(89), aBean.getB32_KBN()), line, place, true); // B32_KBN
			place = arrayCopy(getBytesValue(this.getItemDef(90), aBean.getHNNE_FLG()), line, place, true); // HNNE_FLG
			place = arrayCopy(getBytesValue(this.getItemDef(91), aBean.getSURYO_GENTEI_FLG()), line, place, true); // SURYO_GENTEI_FLG
			// Item 92 is the last data item. The newline is added only after it, so any new item
			// must go before the next line.
			place = arrayCopy(getBytesValue(this.getItemDef(92), aBean.getHIN_MEI_KSN_FUKA_FLG()), line, place, true); // HIN_MEI_KSN_FUKA_FLG
			// The record terminator is the file definition's newline string, encoded with the
			// file's encoding; String.getBytes with a charset name throws the declared
			// UnsupportedEncodingException when that name is not supported. For instance, a
			// two-character newline in a single-byte encoding adds 2 bytes, so a record whose
			// items end at offset 500 finishes with place at 502. Like item 0, it passes false as
			// the last argument.
			place = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, place, false);
		}
		// The buffer is sized for the longest record, so only the first place bytes belong to this
		// record. Copying exactly those bytes into a new array leaves out anything still in the
		// buffer from an earlier, longer record.
		byte[] content = new byte[place];
		System.arraycopy(line, 0, content, 0, place);
		
		// The returned array is separate from line, so the caller can keep it after the next
		// beanToLine call overwrites the shared buffer.
		return content;
	}

}
