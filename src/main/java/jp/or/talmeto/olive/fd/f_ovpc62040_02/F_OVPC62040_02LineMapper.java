/*
 * Maps between one record line of the F_OVPC62040_02 file and an F_OVPC62040_02Bean, using the
 * item definitions of the FileDef given to the constructor. lineToBean takes the raw bytes held in
 * the inherited binLine, splits them with extract, and converts the 75 pieces into the bean's
 * properties as text, integers or BigDecimal values. beanToLine goes the other way: it encodes
 * each property with the item definition at the same index, writes the results one after another
 * into a buffer owned by the instance, appends the file's newline and returns a copy trimmed to
 * the bytes written. Both directions depend on index i naming the same item, so the two method
 * bodies must be kept in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC62040_02を操作するLineMapperクラスです。
 *
 */
public class F_OVPC62040_02LineMapper extends LineMapper {
	/**
	 * Working buffer that beanToLine fills on every call; it is allocated once per mapper and
	 * reused, and only the prefix written by the latest call is ever returned.
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef FileDef BTFで作成したFileDefオブジェクト
	 */
	public F_OVPC62040_02LineMapper(FileDef fileDef) {
		// The inherited fileDef must be assigned first because the next line reads the line size
		// from it.
		this.fileDef = fileDef;
		// Capacity is fixed here from getLineSize at construction time; a later change to the
		// FileDef's line size does not resize this buffer.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * 読み込んだバイト列を各項目にセットします。
	 * @param bean F_OVPC62040_02Bean
	 */
	public void lineToBean(F_OVPC62040_02Bean bean) throws UnsupportedEncodingException {
		// binLine is inherited state holding the current raw line; when it is null the method
		// returns quietly and every property of the bean keeps its previous value.
		if( binLine != null ){
			// The list is read by position 0 to 74, so it must hold at least 75 entries, or
			// ArrayList.get throws IndexOutOfBoundsException. Every entry must be a byte[], or the
			// casts below throw ClassCastException.
			ArrayList bytesList = this.extract(binLine);

			// Each index matches the getItemDef index used for the same property in beanToLine.
			// Moving a line here without moving its counterpart there makes a read-then-write
			// round trip put values into the wrong fields.
			bean.setDATA_KBN(this.toString((byte[])bytesList.get(0)));
			bean.setGYOTAI_KBN(this.toString((byte[])bytesList.get(1)));
			bean.setDNPY_NO(this.toString((byte[])bytesList.get(2)));
			bean.setGYO_NO(this.toString((byte[])bytesList.get(3)));
			bean.setSHOHIN_CODE(this.toString((byte[])bytesList.get(4)));
			bean.setJAN_CODE(this.toString((byte[])bytesList.get(5)));
			bean.setBMN_CODE(this.toString((byte[])bytesList.get(6)));
			bean.setLINE_GROUP_CODE(this.toString((byte[])bytesList.get(7)));
			bean.setLINE_CODE(this.toString((byte[])bytesList.get(8)));
			bean.setSUBLINE_CODE(this.toString((byte[])bytesList.get(9)));
			bean.setKURASU_CODE(this.toString((byte[])bytesList.get(10)));
			bean.setSHOHIN_MEI_KANA(this.toString((byte[])bytesList.get(11)));
			bean.setKIKAKU_KANA(this.toString((byte[])bytesList.get(12)));
			bean.setKAZ_KBN(this.toString((byte[])bytesList.get(13)));
			// Indexes 14, 15, 20, 21, 31 to 37, 46 and 65 go through toInteger, while 17, 18, 19
			// and 22 go through toBigDecimal. When the type of a bean property changes, the
			// converter chosen for its index has to change with it.
			bean.setSHMKKN_NISSU(this.toInteger((byte[])bytesList.get(14)));
			bean.setNYUKO_KIKAN(this.toInteger((byte[])bytesList.get(15)));
			bean.setBRAND_KBN(this.toString((byte[])bytesList.get(16)));
			// This amount and the ones at 18, 19 and 22 keep their decimal form through
			// toBigDecimal, whereas the unit prices at 20 and 21 are read as integers.
			bean.setIRE_TANKA(this.toBigDecimal((byte[])bytesList.get(17)));
			bean.setTKBI_IRE_TANKA(this.toBigDecimal((byte[])bytesList.get(18)));
			bean.setIRE_KINGAKU(this.toBigDecimal((byte[])bytesList.get(19)));
			bean.setKYU_TANKA(this.toInteger((byte[])bytesList.get(20)));
			bean.setTKBI_KYU_TANKA(this.toInteger((byte[])bytesList.get(21)));
			bean.setKYU_KINGAKU(this.toBigDecimal((byte[])bytesList.get(22)));
			bean.setTKBI_KBN(this.toString((byte[])bytesList.get(23)));
			bean.setKKAK_NO(this.toString((byte[])bytesList.get(24)));
			// The date items from here to 63, and also 72 to 74, are copied as text through
			// toString without being parsed, so their format is whatever the file carries.
			bean.setCTL_NO(this.toString((byte[])bytesList.get(25)));
			bean.setTKBI_JOKEN_KBN(this.toString((byte[])bytesList.get(26)));
			bean.setTKBI_CODE(this.toString((byte[])bytesList.get(27)));
			bean.setHAC_CODE(this.toString((byte[])bytesList.get(28)));
			bean.setCOOP_CODE(this.toString((byte[])bytesList.get(29)));
			bean.setJGS_CODE(this.toString((byte[])bytesList.get(30)));
			bean.setIRSU(this.toInteger((byte[])bytesList.get(31)));
			bean.setHAC_TAI_SU(this.toInteger((byte[])bytesList.get(32)));
			bean.setHACSU(this.toInteger((byte[])bytesList.get(33)));
			bean.setCASESU(this.toInteger((byte[])bytesList.get(34)));
			bean.setHAC_KOSU(this.toInteger((byte[])bytesList.get(35)));
			bean.setKENSHU_KOSU(this.toInteger((byte[])bytesList.get(36)));
			bean.setBUNDLE_SURYO(this.toInteger((byte[])bytesList.get(37)));
			bean.setTNP_HAC_PTN_CODE(this.toString((byte[])bytesList.get(38)));
			bean.setHAC_KBN(this.toString((byte[])bytesList.get(39)));
			bean.setDNPY_HKO_KBN(this.toString((byte[])bytesList.get(40)));
			bean.setRUT_KBN(this.toString((byte[])bytesList.get(41)));
			bean.setNOH_HOH_KBN(this.toString((byte[])bytesList.get(42)));
			bean.setONDO_CTL_KBN(this.toString((byte[])bytesList.get(43)));
			bean.setWAKE_HOH_KBN(this.toString((byte[])bytesList.get(44)));
			bean.setBINSTI(this.toString((byte[])bytesList.get(45)));
			bean.setSHK_JNI(this.toInteger((byte[])bytesList.get(46)));
			bean.setNOH_COOP_CODE(this.toString((byte[])bytesList.get(47)));
			bean.setNOH_JGS_CODE(this.toString((byte[])bytesList.get(48)));
			bean.setIRSK_CODE(this.toString((byte[])bytesList.get(49)));
			bean.setIRSK_CODE_EDANO(this.toString((byte[])bytesList.get(50)));
			bean.setHACSK_CODE(this.toString((byte[])bytesList.get(51)));
			bean.setHACSK_CODE_EDANO(this.toString((byte[])bytesList.get(52)));
			bean.setSHKMT_CODE(this.toString((byte[])bytesList.get(53)));
			bean.setSHKMT_CODE_EDANO(this.toString((byte[])bytesList.get(54)));
			bean.setJIYU_KBN(this.toString((byte[])bytesList.get(55)));
			bean.setKAIKAE_INFO(this.toString((byte[])bytesList.get(56)));
			bean.setJUCHU_DATE(this.toString((byte[])bytesList.get(57)));
			bean.setHAC_DATE(this.toString((byte[])bytesList.get(58)));
			bean.setDCNTR_NOH_YTI_DATE(this.toString((byte[])bytesList.get(59)));
			bean.setTENPO_NOH_YTI_DATE(this.toString((byte[])bytesList.get(60)));
			bean.setDNPY_HDK(this.toString((byte[])bytesList.get(61)));
			bean.setKENSHU_NOH_DATE(this.toString((byte[])bytesList.get(62)));
			bean.setIRE_KEIJO_DATE(this.toString((byte[])bytesList.get(63)));
			bean.setORDRBK_KBN(this.toString((byte[])bytesList.get(64)));
			bean.setJGS_JNI(this.toInteger((byte[])bytesList.get(65)));
			bean.setHAC_SIME_TIME(this.toString((byte[])bytesList.get(66)));
			bean.setYOBI(this.toString((byte[])bytesList.get(67)));
			// Items 68 and 69 hold the kanji name and specification. They are read with the same
			// toString as the kana items at 11 and 12, so any multibyte decoding is left to that
			// helper and the FileDef.
			bean.setSHOHIN_MEI_KANJ(this.toString((byte[])bytesList.get(68)));
			bean.setKIKAKU_KANJ(this.toString((byte[])bytesList.get(69)));
			bean.setERR_KBN(this.toString((byte[])bytesList.get(70)));
			bean.setERR_NO(this.toString((byte[])bytesList.get(71)));
			bean.setTRKYMD(this.toString((byte[])bytesList.get(72)));
			bean.setKSNYMD(this.toString((byte[])bytesList.get(73)));
			// Index 74 is the last item, so a record carries 75 items in all, numbered 0 to 74.
			bean.setDELYMD(this.toString((byte[])bytesList.get(74)));
		} 
	}
	/**
	 * Beanから取り出した内容をバイト列に変換します。
	 * @param bean F_OVPC62040_02Bean
	 * @return バイト列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC62040_02Bean bean) throws UnsupportedEncodingException {
		// lastIndex is the running write position in line: it starts at 0, each arrayCopy returns
		// the new position, and the final value becomes the length of the result.
		int lastIndex = 0;
		// ret starts as null but is always reassigned below, so the method never returns null.
		byte[] ret = null;
		// For a null bean no item is written and lastIndex stays 0, so the method returns an empty
		// array, not a newline alone.
		if( bean != null ){
			// The last argument of arrayCopy is false only here for the first item and for the
			// newline at the end. Every other item passes true, so any new item placed between
			// them should follow the same pattern.
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(0), bean.getDATA_KBN()), line, lastIndex, false);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(1), bean.getGYOTAI_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(2), bean.getDNPY_NO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(3), bean.getGYO_NO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(4), bean.getSHOHIN_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(5), bean.getJAN_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(6), bean.getBMN_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(7), bean.getLINE_GROUP_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(8), bean.getLINE_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(9), bean.getSUBLINE_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(10), bean.getKURASU_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(11), bean.getSHOHIN_MEI_KANA()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(12), bean.getKIKAKU_KANA()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(13), bean.getKAZ_KBN()), line, lastIndex, true);
			// getBytesValue receives each item definition together with the raw getter value.
			// Integer and decimal properties such as this one are formatted by that helper, not
			// here.
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(14), bean.getSHMKKN_NISSU()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(15), bean.getNYUKO_KIKAN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(16), bean.getBRAND_KBN()), line, lastIndex, true);
			// Amount items 17 to 19 and 22 are passed straight from their getters, so a change of
			// their declared type in the bean must still match what getBytesValue accepts for
			// their item definition.
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(17), bean.getIRE_TANKA()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(18), bean.getTKBI_IRE_TANKA()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(19), bean.getIRE_KINGAKU()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(20), bean.getKYU_TANKA()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(21), bean.getTKBI_KYU_TANKA()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(22), bean.getKYU_KINGAKU()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(23), bean.getTKBI_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(24), bean.getKKAK_NO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(25), bean.getCTL_NO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(26), bean.getTKBI_JOKEN_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(27), bean.getTKBI_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(28), bean.getHAC_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(29), bean.getCOOP_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(30), bean.getJGS_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(31), bean.getIRSU()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(32), bean.getHAC_TAI_SU()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(33), bean.getHACSU()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(34), bean.getCASESU()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(35), bean.getHAC_KOSU()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(36), bean.getKENSHU_KOSU()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(37), bean.getBUNDLE_SURYO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(38), bean.getTNP_HAC_PTN_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(39), bean.getHAC_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(40), bean.getDNPY_HKO_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(41), bean.getRUT_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(42), bean.getNOH_HOH_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(43), bean.getONDO_CTL_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(44), bean.getWAKE_HOH_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(45), bean.getBINSTI()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(46), bean.getSHK_JNI()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(47), bean.getNOH_COOP_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(48), bean.getNOH_JGS_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(49), bean.getIRSK_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(50), bean.getIRSK_CODE_EDANO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(51), bean.getHACSK_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(52), bean.getHACSK_CODE_EDANO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(53), bean.getSHKMT_CODE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(54), bean.getSHKMT_CODE_EDANO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(55), bean.getJIYU_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(56), bean.getKAIKAE_INFO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(57), bean.getJUCHU_DATE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(58), bean.getHAC_DATE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(59), bean.getDCNTR_NOH_YTI_DATE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(60), bean.getTENPO_NOH_YTI_DATE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(61), bean.getDNPY_HDK()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(62), bean.getKENSHU_NOH_DATE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(63), bean.getIRE_KEIJO_DATE()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(64), bean.getORDRBK_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(65), bean.getJGS_JNI()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(66), bean.getHAC_SIME_TIME()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(67), bean.getYOBI()), line, lastIndex, true);
			// The kanji items are encoded through the same path as the others, so their byte width
			// comes from getBytesValue and the item definition at index 68 or 69.
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(68), bean.getSHOHIN_MEI_KANJ()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(69), bean.getKIKAKU_KANJ()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(70), bean.getERR_KBN()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(71), bean.getERR_NO()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(72), bean.getTRKYMD()), line, lastIndex, true);
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(73), bean.getKSNYMD()), line, lastIndex, true);
			// This is the last data item and must stay index 74 to match the final setter call in
			// lineToBean.
			lastIndex = this.arrayCopy(getBytesValue(this.getItemDef(74), bean.getDELYMD()), line, lastIndex, true);
			// The newline string is encoded with the FileDef's encoding through
			// String.getBytes(String), which throws UnsupportedEncodingException for an unknown
			// charset name. This is one reason the method declares that exception. For example, a
			// two-character newline under a single-byte encoding adds 2 to lastIndex.
			lastIndex = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, lastIndex, false);
		}
		// The result is sized to the bytes actually written. For example, if the items fill 300
		// bytes and the newline adds 2, lastIndex is 302 and ret has length 302, even when line is
		// larger.
		ret = new byte[lastIndex];
		// Copying into a new array means later calls, which overwrite the shared buffer, cannot
		// change a result that was already returned; bytes left in line past lastIndex from an
		// earlier call are not included.
		System.arraycopy(line, 0, ret, 0, lastIndex);
		return ret;
	}
}
