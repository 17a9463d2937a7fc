/*
 * Converts between one fixed-layout record line of bytes and an F_OVHD62280_02Bean with 93
 * columns, in both directions, guided by the FileDef passed to the constructor. lineToBean takes
 * the inherited binLine and splits it per column with extract. It then converts each piece by its
 * position with toString, toInteger or toBigDecimal and passes it to the matching bean setter.
 * beanToLine walks the same 93 positions in the same order, encoding each bean value with its item
 * definition and packing the bytes into a reusable buffer. It appends the file's line terminator
 * and returns a copy trimmed to the bytes written. Position k in lineToBean, item definition k in
 * beanToLine and the bean property must stay matched, so adding or moving a column means editing
 * both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Uses the fileDef, binLine, extract, getItemDef, getBytesValue, arrayCopy and conversion helpers
 * from LineMapper. Its only state of its own is the line buffer, which every beanToLine call on
 * the same instance writes into.
 */
public class F_OVHD62280_02LineMapper extends LineMapper {

	/**
	 * Work buffer for beanToLine, created once per instance so each record does not allocate a
	 * full-size array. It keeps leftover bytes from earlier records past the current write offset,
	 * which is harmless only because beanToLine returns just the first idx bytes.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef FileDef
	 */
	public F_OVHD62280_02LineMapper(FileDef fileDef) {
		// The file definition must be stored before the buffer is sized on the next line, since
		// the size is read from it.
		this.fileDef = fileDef;
		// The buffer length is the line size declared by the file definition. All encoded items
		// plus the terminator have to fit in it, because beanToLine later copies idx bytes out of
		// it and System.arraycopy throws ArrayIndexOutOfBoundsException if idx exceeds this
		// length.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 1行バイトデータの値をBeanに格納する。
	 * 
	 * @param bean 格納先のBean
	 * @throws UnsupportedEncodingException エンコードエラー
	 */
	public void lineToBean(F_OVHD62280_02Bean bean) throws UnsupportedEncodingException {
		// When no raw line is present, the method returns without touching the bean, so the bean
		// keeps whatever values it already had.
		if(this.binLine != null) {
			
			// コラム毎にデータを抽出 
			ArrayList dataList = extract(this.binLine);
			
			// Beanに値をセットする
			bean.setCOOP_GROUP_CODE(toString((byte[]) dataList.get(0)));
			// Every element of the raw ArrayList is cast to byte[] and read by fixed index. A list
			// shorter than 93 entries throws IndexOutOfBoundsException partway through, leaving
			// the bean partly filled. A non-byte[] element throws ClassCastException in the same
			// way.
			bean.setJUCHU_KKAKI(toString((byte[]) dataList.get(1)));
			bean.setCHUMON_NO(toString((byte[]) dataList.get(2)));
			bean.setKINKI_SHOHIN_CODE(toString((byte[]) dataList.get(3)));
			bean.setTNKYO_SHOHIN_CODE(toString((byte[]) dataList.get(4)));
			bean.setNAYOSE_CHUMON_NO(toString((byte[]) dataList.get(5)));
			bean.setTANKYO_SHOHIN_CODE(toString((byte[]) dataList.get(6)));
			bean.setHAIS_KKAKI(toString((byte[]) dataList.get(7)));
			// Index 8 is the first column converted with toInteger rather than toString. The same
			// conversion is used at indexes 48, 49, 53, 54 and 88, and the setters there must
			// accept that result type.
			bean.setHAITATU_CYCLE(toInteger((byte[]) dataList.get(8)));
			bean.setOCR_HIN_MEI_KANJ(toString((byte[]) dataList.get(9)));
			bean.setSKYU_MSI_HIN_MEI_KANJ(toString((byte[]) dataList.get(10)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) dataList.get(11)));
			bean.setKIKAKU_MEI_KANJ(toString((byte[]) dataList.get(12)));
			bean.setSHOHIN_MEI_KANA(toString((byte[]) dataList.get(13)));
			bean.setKIKAKU_MEI_KANA(toString((byte[]) dataList.get(14)));
			bean.setSIMEN_HIN_MEI_KANJ(toString((byte[]) dataList.get(15)));
			bean.setSIMEN_KIKAKU_MEI_KANJ(toString((byte[]) dataList.get(16)));
			bean.setBMN_CODE(toString((byte[]) dataList.get(17)));
			bean.setLINE_GROUP_CODE(toString((byte[]) dataList.get(18)));
			bean.setLINE_CODE(toString((byte[]) dataList.get(19)));
			bean.setSUB_LONE_CODE(toString((byte[]) dataList.get(20)));
			bean.setHINSHU_CODE(toString((byte[]) dataList.get(21)));
			bean.setDAIBUM_CODE(toString((byte[]) dataList.get(22)));
			bean.setCHUBM_CODE(toString((byte[]) dataList.get(23)));
			bean.setDAIBUN_CODE(toString((byte[]) dataList.get(24)));
			bean.setCHUBUN_CODE(toString((byte[]) dataList.get(25)));
			bean.setSHOBUN_CODE(toString((byte[]) dataList.get(26)));
			bean.setSAIBUN_CODE(toString((byte[]) dataList.get(27)));
			bean.setKKAK_CHUSI_FLG(toString((byte[]) dataList.get(28)));
			bean.setCMN_FORM_TIGAI_KBN(toString((byte[]) dataList.get(29)));
			bean.setHIN_TRK_KAIJO_FLG(toString((byte[]) dataList.get(30)));
			bean.setJAN_CODE(toString((byte[]) dataList.get(31)));
			bean.setITF_CODE(toString((byte[]) dataList.get(32)));
			bean.setTAX_KBN(toString((byte[]) dataList.get(33)));
			// Indexes 34 through 40 are converted with toBigDecimal. Decimal conversion is also
			// applied at 50, 51 and the run 61 through 77.
			bean.setZEIRITU(toBigDecimal((byte[]) dataList.get(34)));
			bean.setZEINK_KNKI_IRE_TANKA(toBigDecimal((byte[]) dataList.get(35)));
			bean.setZEINK_KNKI_KYU_TANKA(toBigDecimal((byte[]) dataList.get(36)));
			bean.setZEIKM_KNKI_KYU_TANKA(toBigDecimal((byte[]) dataList.get(37)));
			bean.setZEINK_TUJO_IRE_TANKA(toBigDecimal((byte[]) dataList.get(38)));
			bean.setZEINK_TUJO_KYU_TANKA(toBigDecimal((byte[]) dataList.get(39)));
			bean.setZEIKM_TUJO_KYU_TANKA(toBigDecimal((byte[]) dataList.get(40)));
			bean.setHACSK_CODE(toString((byte[]) dataList.get(41)));
			bean.setHACSK_CODE_EDANO(toString((byte[]) dataList.get(42)));
			bean.setSYKM_CODE(toString((byte[]) dataList.get(43)));
			bean.setSHKMT_CODE_EDANO(toString((byte[]) dataList.get(44)));
			bean.setIRSK_CODE(toString((byte[]) dataList.get(45)));
			bean.setIRSK_CODE_EDANO(toString((byte[]) dataList.get(46)));
			bean.setPT_SALE_KBN(toString((byte[]) dataList.get(47)));
			// This column is handed over through toString like the other text columns; no date
			// parsing happens here.
			bean.setPT_FUYO_SU(toInteger((byte[]) dataList.get(48)));
			bean.setPT_CHSNSH_SU(toInteger((byte[]) dataList.get(49)));
			bean.setGENTEI_SURYO_SOSU(toBigDecimal((byte[]) dataList.get(50)));
			bean.setGENTEI_SURYO_KOJIN(toBigDecimal((byte[]) dataList.get(51)));
			bean.setHAC_NOH_PTN_KBN(toString((byte[]) dataList.get(52)));
			bean.setCASE_IRSU(toInteger((byte[]) dataList.get(53)));
			bean.setSHK_IRSU(toInteger((byte[]) dataList.get(54)));
			bean.setSHK_KBN(toString((byte[]) dataList.get(55)));
			bean.setRUT_KBN(toString((byte[]) dataList.get(56)));
			bean.setNOH_HOH_KBN(toString((byte[]) dataList.get(57)));
			bean.setKYOSHU_FLG(toString((byte[]) dataList.get(58)));
			bean.setKMAWASE_KKAK_KBN(toString((byte[]) dataList.get(59)));
			bean.setKMAWASE_NO(toString((byte[]) dataList.get(60)));
			bean.setZEINK_KMAWS_KKAK_KKU_1(toBigDecimal((byte[]) dataList.get(61)));
			bean.setZEIKM_KMAWS_KKAK_KKU_1(toBigDecimal((byte[]) dataList.get(62)));
			bean.setKMAWS_SEIRITU_SURYO_1(toBigDecimal((byte[]) dataList.get(63)));
			bean.setZEINK_KMAWS_KKAK_KKU_2(toBigDecimal((byte[]) dataList.get(64)));
			bean.setZEIKM_KMAWS_KKAK_KKU_2(toBigDecimal((byte[]) dataList.get(65)));
			bean.setKMAWS_SEIRITU_SURYO_2(toBigDecimal((byte[]) dataList.get(66)));
			bean.setZEINK_KMAWS_KKAK_KKU_3(toBigDecimal((byte[]) dataList.get(67)));
			bean.setZEIKM_KMAWS_KKAK_KKU_3(toBigDecimal((byte[]) dataList.get(68)));
			bean.setKMAWS_SEIRITU_SURYO_3(toBigDecimal((byte[]) dataList.get(69)));
			bean.setHABA(toBigDecimal((byte[]) dataList.get(70)));
			bean.setTAKASA(toBigDecimal((byte[]) dataList.get(71)));
			bean.setOKUYK(toBigDecimal((byte[]) dataList.get(72)));
			bean.setJUURYO(toBigDecimal((byte[]) dataList.get(73)));
			bean.setCASE_HABA(toBigDecimal((byte[]) dataList.get(74)));
			bean.setCASE_TAKASA(toBigDecimal((byte[]) dataList.get(75)));
			bean.setCASE_OKYKI(toBigDecimal((byte[]) dataList.get(76)));
			bean.setCASE_JURYO(toBigDecimal((byte[]) dataList.get(77)));
			bean.setBAITAI_KBN(toString((byte[]) dataList.get(78)));
			bean.setGROUP_NO(toString((byte[]) dataList.get(79)));
			bean.setSSA_CODE(toString((byte[]) dataList.get(80)));
			bean.setSSA_MEI_KANA(toString((byte[]) dataList.get(81)));
			bean.setBTRYU_KBN(toString((byte[]) dataList.get(82)));
			bean.setYOJO_KBN(toString((byte[]) dataList.get(83)));
			bean.setIN_GENTEI_KBN(toString((byte[]) dataList.get(84)));
			bean.setKKAK_END_DATE(toString((byte[]) dataList.get(85)));
			bean.setZENKAI_JUCHU_KKAKI(toString((byte[]) dataList.get(86)));
			bean.setSHUHIN_SAGYO_KBN(toString((byte[]) dataList.get(87)));
			bean.setKYU_TAI(toInteger((byte[]) dataList.get(88)));
			bean.setB32_KBN(toString((byte[]) dataList.get(89)));
			bean.setHNNE_FLG(toString((byte[]) dataList.get(90)));
			bean.setSURYO_GENTEI_FLG(toString((byte[]) dataList.get(91)));
			// Index 92 is the last column read, so the layout handled here has exactly 93 columns
			// (0 to 92). beanToLine must write the same count in the same order.
			bean.setHIN_MEI_KSN_FUKA_FLG(toString((byte[]) dataList.get(92)));
			
		}
	}

	/**
	 * Beanの値を1行バイトデータに格納する。
	 * 
	 * @param bean 格納元のBean
	 * @return line (1行データ)
	 * @throws UnsupportedEncodingException エンコードエラー
	 */
	public byte[] beanToLine(F_OVHD62280_02Bean bean) throws UnsupportedEncodingException {
		
		// This variable holds two things in turn: first the encoded line terminator, then the
		// trimmed result array.
		byte[] newLine = null;
		// Write offset into the buffer. Each arrayCopy call returns the offset just past what it
		// wrote, and that value feeds the next call. When the method ends, idx equals the number
		// of valid bytes in the record.
		int idx = 0;
		
		// For a null bean nothing is written and idx stays 0. The method then returns a
		// zero-length array rather than null.
		if(bean != null) {
		
			// Item 0 starts at offset 0. It and the line terminator are the only arrayCopy calls
			// with the last argument false, while every item in between passes true. Keep that
			// pattern when inserting a column at the front or the end.
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), this.line, idx, false);
			// getItemDef(1) pairs with the value lineToBean reads from dataList index 1. The item
			// definition index and the getter on each line must follow the same numbering as the
			// setters there.
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getJUCHU_KKAKI()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getKINKI_SHOHIN_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getTNKYO_SHOHIN_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getNAYOSE_CHUMON_NO()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getTANKYO_SHOHIN_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getHAIS_KKAKI()), this.line, idx, true);
			// The HAITATU_CYCLE value comes from a getter whose counterpart setter received a
			// toInteger result. getBytesValue is called here with that value and item definition
			// 8.
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getHAITATU_CYCLE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getOCR_HIN_MEI_KANJ()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getSKYU_MSI_HIN_MEI_KANJ()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANJ()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKAKU_MEI_KANJ()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_MEI_KANA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getSIMEN_HIN_MEI_KANJ()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getSIMEN_KIKAKU_MEI_KANJ()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getBMN_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getLINE_GROUP_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getLINE_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getSUB_LONE_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getHINSHU_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getDAIBUM_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getCHUBM_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getDAIBUN_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getCHUBUN_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOBUN_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getSAIBUN_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(28), bean.getKKAK_CHUSI_FLG()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(29), bean.getCMN_FORM_TIGAI_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(30), bean.getHIN_TRK_KAIJO_FLG()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(31), bean.getJAN_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(32), bean.getITF_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(33), bean.getTAX_KBN()), this.line, idx, true);
			// Item 34 is the first of the values that lineToBean converts with toBigDecimal. Each
			// is encoded here through its own item definition, so its width and format come from
			// the FileDef, not from this class.
			idx = arrayCopy(getBytesValue(getItemDef(34), bean.getZEIRITU()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(35), bean.getZEINK_KNKI_IRE_TANKA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(36), bean.getZEINK_KNKI_KYU_TANKA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(37), bean.getZEIKM_KNKI_KYU_TANKA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(38), bean.getZEINK_TUJO_IRE_TANKA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(39), bean.getZEINK_TUJO_KYU_TANKA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(40), bean.getZEIKM_TUJO_KYU_TANKA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(41), bean.getHACSK_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(42), bean.getHACSK_CODE_EDANO()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(43), bean.getSYKM_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(44), bean.getSHKMT_CODE_EDANO()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(45), bean.getIRSK_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(46), bean.getIRSK_CODE_EDANO()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(47), bean.getPT_SALE_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(48), bean.getPT_FUYO_SU()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(49), bean.getPT_CHSNSH_SU()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(50), bean.getGENTEI_SURYO_SOSU()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(51), bean.getGENTEI_SURYO_KOJIN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(52), bean.getHAC_NOH_PTN_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(53), bean.getCASE_IRSU()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(54), bean.getSHK_IRSU()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(55), bean.getSHK_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(56), bean.getRUT_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(57), bean.getNOH_HOH_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(58), bean.getKYOSHU_FLG()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(59), bean.getKMAWASE_KKAK_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(60), bean.getKMAWASE_NO()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(61), bean.getZEINK_KMAWS_KKAK_KKU_1()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(62), bean.getZEIKM_KMAWS_KKAK_KKU_1()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(63), bean.getKMAWS_SEIRITU_SURYO_1()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(64), bean.getZEINK_KMAWS_KKAK_KKU_2()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(65), bean.getZEIKM_KMAWS_KKAK_KKU_2()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(66), bean.getKMAWS_SEIRITU_SURYO_2()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(67), bean.getZEINK_KMAWS_KKAK_KKU_3()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(68), bean.getZEIKM_KMAWS_KKAK_KKU_3()), this.line, idx, true);
			// Items 61 to 69 are three groups of three values with suffixes 1, 2 and 3. Their
			// order here must match indexes 61 to 69 in lineToBean exactly.
			idx = arrayCopy(getBytesValue(getItemDef(69), bean.getKMAWS_SEIRITU_SURYO_3()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(70), bean.getHABA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(71), bean.getTAKASA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(72), bean.getOKUYK()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(73), bean.getJUURYO()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(74), bean.getCASE_HABA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(75), bean.getCASE_TAKASA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(76), bean.getCASE_OKYKI()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(77), bean.getCASE_JURYO()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(78), bean.getBAITAI_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(79), bean.getGROUP_NO()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(80), bean.getSSA_CODE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(81), bean.getSSA_MEI_KANA()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(82), bean.getBTRYU_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(83), bean.getYOJO_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(84), bean.getIN_GENTEI_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(85), bean.getKKAK_END_DATE()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(86), bean.getZENKAI_JUCHU_KKAKI()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(87), bean.getSHUHIN_SAGYO_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(88), bean.getKYU_TAI()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(89), bean.getB32_KBN()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(90), bean.getHNNE_FLG()), this.line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(91), bean.getSURYO_GENTEI_FLG()), this.line, idx, true);
			// Last column, item 92. After this call idx marks the end of the data part of the
			// record.
			idx = arrayCopy(getBytesValue(getItemDef(92), bean.getHIN_MEI_KSN_FUKA_FLG()), this.line, idx, true);
			
			// 改行コードの設定
			newLine = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The terminator is written straight after the last column. The offset returned here
			// is the full record length that decides the size of the result.
			idx = arrayCopy(newLine, this.line, idx, false);
			
		}
			
		// A new array of exactly idx bytes is allocated. For example, if the columns take 500
		// bytes and the terminator 2, the result is 502 bytes even when the buffer is larger.
		newLine = new byte[idx];
		// Only the first idx bytes are copied. Bytes beyond them, such as stale data from a longer
		// earlier record, never reach the caller.
		System.arraycopy(this.line, 0, newLine, 0, idx);
		
		// The returned array is a separate copy, so later calls that overwrite the shared buffer
		// do not change results already returned.
		return newLine;
	}

}
