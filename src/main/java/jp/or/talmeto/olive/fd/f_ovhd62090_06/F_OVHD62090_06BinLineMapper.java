/*
 * Converts between one fixed-layout record of this file and an F_OVHD62090_06BinBean, in both
 * directions. lineToBean takes the raw bytes that the LineMapper superclass holds in binLine and
 * splits them with extract into one byte array per item. It then passes each array to the matching
 * bean setter after toBytes applies that item's definition. beanToLine walks the same 49 positions
 * the other way: it encodes each getter value with getBytesValue, packs the results back to back
 * into a reusable buffer, appends the file's newline and returns a trimmed copy. Both methods
 * depend on position i meaning the same item in the file definition, the extracted list and the
 * bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62090_06BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call on this instance. Each call overwrites it, so
	 * beanToLine hands back a copy rather than the buffer itself.
	 */
	private byte[] line = null;
	
	/**
	 * The definition is stored in the inherited fileDef field first because both the buffer size
	 * and every later getItemDef lookup read that field. The buffer length is the definition's
	 * line size, so each record that beanToLine writes, newline included, has to fit within it.
	 */
	public F_OVHD62090_06BinLineMapper(FileDef def) {
		this.fileDef = def;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the given bean from the current raw record. If binLine is null nothing is set and the
	 * bean keeps whatever values it already had. The bean must be non-null whenever binLine is
	 * set, because the setters are called on it directly.
	 */
	public void lineToBean(F_OVHD62090_06BinBean bean) {
		if(super.binLine != null) {
			// The list index is the item position: entry 0 goes to ERR_MSG with item definition 0,
			// and entry 48 goes to KSN_DATE with definition 48. extract therefore has to yield at
			// least 49 entries. Adding or reordering an item means changing the definition, this
			// list and beanToLine together.
			ArrayList<byte[]> bytes = extract(super.binLine);
			
			bean.setERR_MSG(toBytes(getItemDef(0), bytes.get(0)));
			bean.setSHOHIN_NO(toBytes(getItemDef(1), bytes.get(1)));
			bean.setDAIBUN(toBytes(getItemDef(2), bytes.get(2)));
			bean.setCHUBUN(toBytes(getItemDef(3), bytes.get(3)));
			bean.setSHOBUN(toBytes(getItemDef(4), bytes.get(4)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(5), bytes.get(5)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(6), bytes.get(6)));
			bean.setRUT_KBN(toBytes(getItemDef(7), bytes.get(7)));
			bean.setSHOHIN_FORM_KBN(toBytes(getItemDef(8), bytes.get(8)));
			bean.setKYU_KAKAKU_ZEIKM_KAKAKU(toBytes(getItemDef(9), bytes.get(9)));
			bean.setIRSK_CODE(toBytes(getItemDef(10), bytes.get(10)));
			bean.setSIHSK_CODE(toBytes(getItemDef(11), bytes.get(11)));
			bean.setCHOAI_SAKI_CODE(toBytes(getItemDef(12), bytes.get(12)));
			bean.setSHI_SITE(toBytes(getItemDef(13), bytes.get(13)));
			bean.setIRE_TANKA(toBytes(getItemDef(14), bytes.get(14)));
			bean.setKYU_TANKA(toBytes(getItemDef(15), bytes.get(15)));
			bean.setFRKE_TANKA(toBytes(getItemDef(16), bytes.get(16)));
			bean.setUKT_STR_DATE(toBytes(getItemDef(17), bytes.get(17)));
			bean.setUKT_END_DATE(toBytes(getItemDef(18), bytes.get(18)));
			bean.setCATALOG_GO_NO_KBN(toBytes(getItemDef(19), bytes.get(19)));
			bean.setGO_NO(toBytes(getItemDef(20), bytes.get(20)));
			bean.setNBU_SHOHIN_CODE_KBN(toBytes(getItemDef(21), bytes.get(21)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(22), bytes.get(22)));
			bean.setTRATK_TEISI_KBN(toBytes(getItemDef(23), bytes.get(23)));
			bean.setKIKAKU_MSG_YO_FUYOU_KBN(toBytes(getItemDef(24), bytes.get(24)));
			bean.setBESST_CATALOG_BOOK_KBN(toBytes(getItemDef(25), bytes.get(25)));
			bean.setJUCHU_SEISNHN_KBN(toBytes(getItemDef(26), bytes.get(26)));
			bean.setJUCHU_SEISAN_NISSU(toBytes(getItemDef(27), bytes.get(27)));
			bean.setKOGUTI(toBytes(getItemDef(28), bytes.get(28)));
			bean.setBTRYU_PTN_KBN(toBytes(getItemDef(29), bytes.get(29)));
			bean.setZEIKIN_FLG_1(toBytes(getItemDef(30), bytes.get(30)));
			bean.setZEIKIN_FLG_2(toBytes(getItemDef(31), bytes.get(31)));
			bean.setJG_KBN(toBytes(getItemDef(32), bytes.get(32)));
			bean.setMD_KBN(toBytes(getItemDef(33), bytes.get(33)));
			bean.setSHRI_KBN(toBytes(getItemDef(34), bytes.get(34)));
			bean.setTNKYO_TRISK_CODE(toBytes(getItemDef(35), bytes.get(35)));
			bean.setTNKYO_TRISK_CODE_EDANO(toBytes(getItemDef(36), bytes.get(36)));
			bean.setTATE(toBytes(getItemDef(37), bytes.get(37)));
			bean.setYOKO(toBytes(getItemDef(38), bytes.get(38)));
			bean.setTAKASA(toBytes(getItemDef(39), bytes.get(39)));
			bean.setJUURYO(toBytes(getItemDef(40), bytes.get(40)));
			bean.setYOSEKI(toBytes(getItemDef(41), bytes.get(41)));
			bean.setOKRJO_KBN(toBytes(getItemDef(42), bytes.get(42)));
			bean.setCATALOG_KEISAI_PEGE(toBytes(getItemDef(43), bytes.get(43)));
			bean.setHISHKY_KKAKI(toBytes(getItemDef(44), bytes.get(44)));
			bean.setKKAK_CODE(toBytes(getItemDef(45), bytes.get(45)));
			bean.setITEM_NO(toBytes(getItemDef(46), bytes.get(46)));
			bean.setSHOHIN_MEI_KANJ_TWO(toBytes(getItemDef(47), bytes.get(47)));
			bean.setKSN_DATE(toBytes(getItemDef(48), bytes.get(48)));
		}
	}
	
	/**
	 * Serialises the bean into a new byte array holding the packed items followed by the newline.
	 * A null bean skips the packing and leaves lineSize at 0, so the method returns an empty array
	 * rather than null.
	 */
	public byte[] beanToLine(F_OVHD62090_06BinBean bean) throws UnsupportedEncodingException {
		byte[] anotherLine = null;
		int lineSize = 0;
		
		if(bean != null) {
			// ここの数字を項目の数にあわせる。
			int index = 0;
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getERR_MSG()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getSHOHIN_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getDAIBUN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUBUN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOBUN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getRUT_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_FORM_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getKYU_KAKAKU_ZEIKM_KAKAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getIRSK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getSIHSK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOAI_SAKI_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getSHI_SITE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getIRE_TANKA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getKYU_TANKA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getFRKE_TANKA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getUKT_STR_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getUKT_END_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getCATALOG_GO_NO_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getGO_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getNBU_SHOHIN_CODE_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getSHOHIN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getTRATK_TEISI_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getKIKAKU_MSG_YO_FUYOU_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getBESST_CATALOG_BOOK_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getJUCHU_SEISNHN_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getJUCHU_SEISAN_NISSU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getKOGUTI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getBTRYU_PTN_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getZEIKIN_FLG_1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getZEIKIN_FLG_2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getJG_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getMD_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getSHRI_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getTNKYO_TRISK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(36), bean.getTNKYO_TRISK_CODE_EDANO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(37), bean.getTATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(38), bean.getYOKO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(39), bean.getTAKASA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(40), bean.getJUURYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(41), bean.getYOSEKI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(42), bean.getOKRJO_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(43), bean.getCATALOG_KEISAI_PEGE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(44), bean.getHISHKY_KKAKI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(45), bean.getKKAK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(46), bean.getITEM_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(47), bean.getSHOHIN_MEI_KANJ_TWO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(48), bean.getKSN_DATE()), line, index, true);
			// Appends the definition's newline string, encoded with the definition's encoding,
			// after the last item. Where it ends becomes the record length.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
			// Writing started at 0, so the final index equals the number of bytes written. Only
			// that prefix of the buffer belongs to this record; bytes past it can be left over
			// from an earlier, longer record.
			lineSize = index;
		}
		
		// Copying out exactly lineSize bytes gives the caller an array of the record's length.
		// Later calls reuse the buffer, so they cannot change this copy.
		anotherLine = new byte[lineSize];
		System.arraycopy(line, 0, anotherLine, 0, lineSize);
		return anotherLine;
	}
}
