/*
 * Converts between one record line of a fixed-layout file and an F_OVHD62090_05BinBean, using the
 * item definitions that the inherited getItemDef returns for indexes 0 to 38. lineToBean starts
 * from the inherited binLine: extract turns it into a list of byte arrays, and each entry goes
 * through toBytes with the definition at the same index and into the matching setter. beanToLine
 * works the other way: it runs each getter's value through getBytesValue, places the result into a
 * reusable buffer that is sized from fileDef.getLineSize(), then appends the file's newline and
 * returns a trimmed copy. The constructor has to run first, because it sets fileDef and allocates
 * that buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Calls to beanToLine on one instance share the line buffer, so those calls must not overlap.
 */
public class F_OVHD62090_05BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer for beanToLine, allocated once. Each call writes it again from index 0, and
	 * only the first startPos bytes are returned, so leftover bytes from a longer earlier record
	 * never leave the method.
	 */
	private byte[] line = null;

	public F_OVHD62090_05BinLineMapper(FileDef fileDef) {
		// fileDef is the inherited field that getItemDef, getNewLine and getEncoding are read
		// through, and it must be set before the buffer size is taken from it.
		this.fileDef = fileDef;
		// beanToLine writes every item plus the newline into this array, so getLineSize() has to
		// cover the whole record including the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills all 39 bean fields from the current binLine, using list entry i for item i. When
	 * binLine is null the method returns at once, and the bean keeps whatever values it held. If
	 * extract yields fewer than 39 entries, byteLine.get throws IndexOutOfBoundsException part way
	 * through, which leaves the earlier fields updated and the later ones unchanged.
	 */
	public void lineToBean(F_OVHD62090_05BinBean f_ovhd62090_05Bean) {
		if (binLine == null) {
			return;
		}
		byte[] buf = null;
		// Example: entry 7 of this list is passed with getItemDef(7) to toBytes, and the result
		// goes to setSHOHIN_NO. A list entry, its item definition and its setter always share one
		// index.
		ArrayList<byte[]> byteLine = extract(binLine);
		// ERR_MSG
		buf = byteLine.get(0);
		f_ovhd62090_05Bean.setERR_MSG(toBytes(getItemDef(0), buf));
		// RCD_KBN
		buf = byteLine.get(1);
		f_ovhd62090_05Bean.setRCD_KBN(toBytes(getItemDef(1), buf));
		// DATA_KBN
		buf = byteLine.get(2);
		f_ovhd62090_05Bean.setDATA_KBN(toBytes(getItemDef(2), buf));
		// SHR_KBN
		buf = byteLine.get(3);
		f_ovhd62090_05Bean.setSHR_KBN(toBytes(getItemDef(3), buf));
		// DAIBUN
		buf = byteLine.get(4);
		f_ovhd62090_05Bean.setDAIBUN(toBytes(getItemDef(4), buf));
		// CHUBUN
		buf = byteLine.get(5);
		f_ovhd62090_05Bean.setCHUBUN(toBytes(getItemDef(5), buf));
		// SHOBUN
		buf = byteLine.get(6);
		f_ovhd62090_05Bean.setSHOBUN(toBytes(getItemDef(6), buf));
		// SHOHIN_NO
		buf = byteLine.get(7);
		f_ovhd62090_05Bean.setSHOHIN_NO(toBytes(getItemDef(7), buf));
		// SHOHIN_MEI_KANA
		buf = byteLine.get(8);
		f_ovhd62090_05Bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(8), buf));
		// SHOHIN_MEI_KANJ
		buf = byteLine.get(9);
		f_ovhd62090_05Bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(9), buf));
		// KIHON_NONYUKA
		buf = byteLine.get(10);
		// Only the indexes decide which entry lands in which field; the order of these calls has
		// no effect on the result.
		f_ovhd62090_05Bean.setKIHON_NONYUKA(toBytes(getItemDef(10), buf));
		// JCCU_CATALOG_HONTAI_KAKAKU
		buf = byteLine.get(11);
		f_ovhd62090_05Bean.setJCCU_CATALOG_HONTAI_KAKAKU(toBytes(getItemDef(11), buf));
		// KUMIAIIN_KAKAKU
		buf = byteLine.get(12);
		f_ovhd62090_05Bean.setKUMIAIIN_KAKAKU(toBytes(getItemDef(12), buf));
		// SCRL_TRHK_KBN
		buf = byteLine.get(13);
		f_ovhd62090_05Bean.setSCRL_TRHK_KBN(toBytes(getItemDef(13), buf));
		// SKYU_SITE
		buf = byteLine.get(14);
		f_ovhd62090_05Bean.setSKYU_SITE(toBytes(getItemDef(14), buf));
		// UKT_STR_DATE
		buf = byteLine.get(15);
		f_ovhd62090_05Bean.setUKT_STR_DATE(toBytes(getItemDef(15), buf));
		// UKT_END_DATE
		buf = byteLine.get(16);
		f_ovhd62090_05Bean.setUKT_END_DATE(toBytes(getItemDef(16), buf));
		// JCCU_SHOHIN_CODE
		buf = byteLine.get(17);
		f_ovhd62090_05Bean.setJCCU_SHOHIN_CODE(toBytes(getItemDef(17), buf));
		// SHOHIN_KIKAKU_MSG_FUYOU
		buf = byteLine.get(18);
		f_ovhd62090_05Bean.setSHOHIN_KIKAKU_MSG_FUYOU(toBytes(getItemDef(18), buf));
		// BESST_CATALOG_BOOK_KBN
		buf = byteLine.get(19);
		f_ovhd62090_05Bean.setBESST_CATALOG_BOOK_KBN(toBytes(getItemDef(19), buf));
		// CATALOG_GO_NO
		buf = byteLine.get(20);
		f_ovhd62090_05Bean.setCATALOG_GO_NO(toBytes(getItemDef(20), buf));
		// JUCHU_SEISNHN_KBN
		buf = byteLine.get(21);
		f_ovhd62090_05Bean.setJUCHU_SEISNHN_KBN(toBytes(getItemDef(21), buf));
		// JUCHU_SEISAN_NISSU
		buf = byteLine.get(22);
		f_ovhd62090_05Bean.setJUCHU_SEISAN_NISSU(toBytes(getItemDef(22), buf));
		// TATE
		buf = byteLine.get(23);
		f_ovhd62090_05Bean.setTATE(toBytes(getItemDef(23), buf));
		// YOKO
		buf = byteLine.get(24);
		f_ovhd62090_05Bean.setYOKO(toBytes(getItemDef(24), buf));
		// TAKASA
		buf = byteLine.get(25);
		f_ovhd62090_05Bean.setTAKASA(toBytes(getItemDef(25), buf));
		// JUURYO
		buf = byteLine.get(26);
		f_ovhd62090_05Bean.setJUURYO(toBytes(getItemDef(26), buf));
		// YOSEKI
		buf = byteLine.get(27);
		f_ovhd62090_05Bean.setYOSEKI(toBytes(getItemDef(27), buf));
		// CATALOG_KEISAI_PEGE
		buf = byteLine.get(28);
		f_ovhd62090_05Bean.setCATALOG_KEISAI_PEGE(toBytes(getItemDef(28), buf));
		// ZEI_KBN
		buf = byteLine.get(29);
		f_ovhd62090_05Bean.setZEI_KBN(toBytes(getItemDef(29), buf));
		// ZEIRITU
		buf = byteLine.get(30);
		f_ovhd62090_05Bean.setZEIRITU(toBytes(getItemDef(30), buf));
		// SHOHIN_FORM_KBN
		buf = byteLine.get(31);
		f_ovhd62090_05Bean.setSHOHIN_FORM_KBN(toBytes(getItemDef(31), buf));
		// SCRL_HONTAI_KAKAKU
		buf = byteLine.get(32);
		f_ovhd62090_05Bean.setSCRL_HONTAI_KAKAKU(toBytes(getItemDef(32), buf));
		// JG_KBN
		buf = byteLine.get(33);
		f_ovhd62090_05Bean.setJG_KBN(toBytes(getItemDef(33), buf));
		// MD_KBN
		buf = byteLine.get(34);
		f_ovhd62090_05Bean.setMD_KBN(toBytes(getItemDef(34), buf));
		// SHRI_KBN
		buf = byteLine.get(35);
		f_ovhd62090_05Bean.setSHRI_KBN(toBytes(getItemDef(35), buf));
		// GO_NO_FOUR_KETA
		buf = byteLine.get(36);
		f_ovhd62090_05Bean.setGO_NO_FOUR_KETA(toBytes(getItemDef(36), buf));
		// TNKYO_TRISK_CODE
		buf = byteLine.get(37);
		f_ovhd62090_05Bean.setTNKYO_TRISK_CODE(toBytes(getItemDef(37), buf));
		// TNKYO_TRISK_CODE_EDANO
		buf = byteLine.get(38);
		// Index 38 is the last entry read, so any entries past it in the list are ignored.
		f_ovhd62090_05Bean.setTNKYO_TRISK_CODE_EDANO(toBytes(getItemDef(38), buf));
	}

	/**
	 * Builds one output record from the bean. For items 0 to 38 in order, getBytesValue shapes the
	 * getter's value by its item definition, and arrayCopy places it at startPos in the line
	 * buffer. A null bean skips all of this, so startPos stays 0 and an empty array is returned.
	 * String.getBytes with the file's encoding for the trailing newline can throw
	 * UnsupportedEncodingException, which passes to the caller.
	 */
	public byte[] beanToLine(F_OVHD62090_05BinBean f_ovhd62090_05Bean) throws UnsupportedEncodingException {
		byte[] buf = null;
		// startPos is both the write position and, at the end, the record length; each arrayCopy
		// result is fed back into it so the next item is written after the previous one and not at
		// the old position.
		int startPos = 0;
		if (f_ovhd62090_05Bean != null) {
			// ERR_MSG
			buf = getBytesValue(getItemDef(0), f_ovhd62090_05Bean.getERR_MSG());
			// Item 0 is the only item copied with false as the last argument; items 1 to 38 all
			// pass true.
			startPos = arrayCopy(buf, line, startPos, false);
			// RCD_KBN
			buf = getBytesValue(getItemDef(1), f_ovhd62090_05Bean.getRCD_KBN());
			// Example: if arrayCopy returns 40 after item 0, item 1 is written starting at index
			// 40, and each later item starts at the position the previous call returned.
			startPos = arrayCopy(buf, line, startPos, true);
			// DATA_KBN
			buf = getBytesValue(getItemDef(2), f_ovhd62090_05Bean.getDATA_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// SHR_KBN
			buf = getBytesValue(getItemDef(3), f_ovhd62090_05Bean.getSHR_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// DAIBUN
			buf = getBytesValue(getItemDef(4), f_ovhd62090_05Bean.getDAIBUN());
			startPos = arrayCopy(buf, line, startPos, true);
			// CHUBUN
			buf = getBytesValue(getItemDef(5), f_ovhd62090_05Bean.getCHUBUN());
			startPos = arrayCopy(buf, line, startPos, true);
			// SHOBUN
			buf = getBytesValue(getItemDef(6), f_ovhd62090_05Bean.getSHOBUN());
			startPos = arrayCopy(buf, line, startPos, true);
			// SHOHIN_NO
			buf = getBytesValue(getItemDef(7), f_ovhd62090_05Bean.getSHOHIN_NO());
			startPos = arrayCopy(buf, line, startPos, true);
			// SHOHIN_MEI_KANA
			buf = getBytesValue(getItemDef(8), f_ovhd62090_05Bean.getSHOHIN_MEI_KANA());
			startPos = arrayCopy(buf, line, startPos, true);
			// SHOHIN_MEI_KANJ
			buf = getBytesValue(getItemDef(9), f_ovhd62090_05Bean.getSHOHIN_MEI_KANJ());
			startPos = arrayCopy(buf, line, startPos, true);
			// KIHON_NONYUKA
			buf = getBytesValue(getItemDef(10), f_ovhd62090_05Bean.getKIHON_NONYUKA());
			startPos = arrayCopy(buf, line, startPos, true);
			// JCCU_CATALOG_HONTAI_KAKAKU
			buf = getBytesValue(getItemDef(11), f_ovhd62090_05Bean.getJCCU_CATALOG_HONTAI_KAKAKU());
			startPos = arrayCopy(buf, line, startPos, true);
			// KUMIAIIN_KAKAKU
			buf = getBytesValue(getItemDef(12), f_ovhd62090_05Bean.getKUMIAIIN_KAKAKU());
			startPos = arrayCopy(buf, line, startPos, true);
			// SCRL_TRHK_KBN
			buf = getBytesValue(getItemDef(13), f_ovhd62090_05Bean.getSCRL_TRHK_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// SKYU_SITE
			buf = getBytesValue(getItemDef(14), f_ovhd62090_05Bean.getSKYU_SITE());
			startPos = arrayCopy(buf, line, startPos, true);
			// UKT_STR_DATE
			buf = getBytesValue(getItemDef(15), f_ovhd62090_05Bean.getUKT_STR_DATE());
			// Items 15 and 16 are written back to back in this order, which fixes their relative
			// positions in the output record.
			startPos = arrayCopy(buf, line, startPos, true);
			// UKT_END_DATE
			buf = getBytesValue(getItemDef(16), f_ovhd62090_05Bean.getUKT_END_DATE());
			startPos = arrayCopy(buf, line, startPos, true);
			// JCCU_SHOHIN_CODE
			buf = getBytesValue(getItemDef(17), f_ovhd62090_05Bean.getJCCU_SHOHIN_CODE());
			startPos = arrayCopy(buf, line, startPos, true);
			// SHOHIN_KIKAKU_MSG_FUYOU
			buf = getBytesValue(getItemDef(18), f_ovhd62090_05Bean.getSHOHIN_KIKAKU_MSG_FUYOU());
			startPos = arrayCopy(buf, line, startPos, true);
			// BESST_CATALOG_BOOK_KBN
			buf = getBytesValue(getItemDef(19), f_ovhd62090_05Bean.getBESST_CATALOG_BOOK_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// CATALOG_GO_NO
			buf = getBytesValue(getItemDef(20), f_ovhd62090_05Bean.getCATALOG_GO_NO());
			startPos = arrayCopy(buf, line, startPos, true);
			// JUCHU_SEISNHN_KBN
			buf = getBytesValue(getItemDef(21), f_ovhd62090_05Bean.getJUCHU_SEISNHN_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// JUCHU_SEISAN_NISSU
			buf = getBytesValue(getItemDef(22), f_ovhd62090_05Bean.getJUCHU_SEISAN_NISSU());
			startPos = arrayCopy(buf, line, startPos, true);
			// TATE
			buf = getBytesValue(getItemDef(23), f_ovhd62090_05Bean.getTATE());
			startPos = arrayCopy(buf, line, startPos, true);
			// YOKO
			buf = getBytesValue(getItemDef(24), f_ovhd62090_05Bean.getYOKO());
			startPos = arrayCopy(buf, line, startPos, true);
			// TAKASA
			buf = getBytesValue(getItemDef(25), f_ovhd62090_05Bean.getTAKASA());
			startPos = arrayCopy(buf, line, startPos, true);
			// JUURYO
			buf = getBytesValue(getItemDef(26), f_ovhd62090_05Bean.getJUURYO());
			startPos = arrayCopy(buf, line, startPos, true);
			// YOSEKI
			buf = getBytesValue(getItemDef(27), f_ovhd62090_05Bean.getYOSEKI());
			startPos = arrayCopy(buf, line, startPos, true);
			// CATALOG_KEISAI_PEGE
			buf = getBytesValue(getItemDef(28), f_ovhd62090_05Bean.getCATALOG_KEISAI_PEGE());
			startPos = arrayCopy(buf, line, startPos, true);
			// ZEI_KBN
			buf = getBytesValue(getItemDef(29), f_ovhd62090_05Bean.getZEI_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// ZEIRITU
			buf = getBytesValue(getItemDef(30), f_ovhd62090_05Bean.getZEIRITU());
			// Item 30 keeps the same pattern: its definition index, its getter and its place in
			// the sequence all agree.
			startPos = arrayCopy(buf, line, startPos, true);
			// SHOHIN_FORM_KBN
			buf = getBytesValue(getItemDef(31), f_ovhd62090_05Bean.getSHOHIN_FORM_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// SCRL_HONTAI_KAKAKU
			buf = getBytesValue(getItemDef(32), f_ovhd62090_05Bean.getSCRL_HONTAI_KAKAKU());
			startPos = arrayCopy(buf, line, startPos, true);
			// JG_KBN
			buf = getBytesValue(getItemDef(33), f_ovhd62090_05Bean.getJG_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// MD_KBN
			buf = getBytesValue(getItemDef(34), f_ovhd62090_05Bean.getMD_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// SHRI_KBN
			buf = getBytesValue(getItemDef(35), f_ovhd62090_05Bean.getSHRI_KBN());
			startPos = arrayCopy(buf, line, startPos, true);
			// GO_NO_FOUR_KETA
			buf = getBytesValue(getItemDef(36), f_ovhd62090_05Bean.getGO_NO_FOUR_KETA());
			startPos = arrayCopy(buf, line, startPos, true);
			// TNKYO_TRISK_CODE
			buf = getBytesValue(getItemDef(37), f_ovhd62090_05Bean.getTNKYO_TRISK_CODE());
			startPos = arrayCopy(buf, line, startPos, true);
			// TNKYO_TRISK_CODE_EDANO
			buf = getBytesValue(getItemDef(38), f_ovhd62090_05Bean.getTNKYO_TRISK_CODE_EDANO());
			// Item 38 is the last data item, and the newline follows it directly.
			startPos = arrayCopy(buf, line, startPos, true);
			// 改行コードを追加
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Like item 0, the newline is copied with false as the last argument.
			startPos = arrayCopy(buf, line, startPos, false);
		}
		// Copies only the filled prefix, so the returned array's length is the actual record
		// length, and the caller gets a new array that is separate from the reused buffer.
		byte[] line2 = new byte[startPos];
		System.arraycopy(line, 0, line2, 0, startPos);
		return line2;
	}
}
