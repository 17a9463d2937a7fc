/*
 * Converts between one fixed-layout line and an F_OVHD62090_05Bean, using the item definitions of
 * the FileDef passed at construction. lineToBean splits the inherited binLine into per-item byte
 * arrays and converts each one by position into the matching bean property. beanToLine does the
 * reverse: it encodes each property with its ItemDef into a reused buffer and then appends the
 * line terminator. Both methods rely on the same index order 0 to 38 as the definition, so the two
 * must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62090_05LineMapper extends LineMapper {

	//出力用のバイト配列を保持します。
	private byte[] line = null;

	public F_OVHD62090_05LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from getLineSize(), and every beanToLine call writes into it
		// again from offset 0.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bean from binLine, which must be set before the call; when binLine is null the bean is
	 * left unchanged. Each entry is converted by its declared type: char items by toString, double
	 * by toBigDecimal, long by toLong and int by toInteger.
	 */
	public void lineToBean(F_OVHD62090_05Bean bean) throws UnsupportedEncodingException {
		if(binLine == null) {
			return ;
		}
		byte[] key = null;
		// extract returns a raw ArrayList, and the casts below assume the element at index i is
		// the byte array for item i.
		ArrayList record = extract(binLine);
		bean.setERR_MSG(toString((byte[])record.get(0)));
		bean.setRCD_KBN(toString((byte[])record.get(1)));
		bean.setDATA_KBN(toString((byte[])record.get(2)));
		bean.setSHR_KBN(toString((byte[])record.get(3)));
		bean.setDAIBUN(toString((byte[])record.get(4)));
		bean.setCHUBUN(toString((byte[])record.get(5)));
		bean.setSHOBUN(toString((byte[])record.get(6)));
		bean.setSHOHIN_NO(toString((byte[])record.get(7)));
		bean.setSHOHIN_MEI_KANA(toString((byte[])record.get(8)));
		bean.setSHOHIN_MEI_KANJ(toString((byte[])record.get(9)));
		// Index 10 is read as BigDecimal, so its 2 decimal digits are carried into the bean as
		// they stand.
		bean.setKIHON_NONYUKA(toBigDecimal((byte[])record.get(10)));
		bean.setJCCU_CATALOG_HONTAI_KAKAKU(toLong((byte[])record.get(11)));
		bean.setKUMIAIIN_KAKAKU(toLong((byte[])record.get(12)));
		bean.setSCRL_TRHK_KBN(toString((byte[])record.get(13)));
		bean.setSKYU_SITE(toInteger((byte[])record.get(14)));
		bean.setUKT_STR_DATE(toString((byte[])record.get(15)));
		bean.setUKT_END_DATE(toString((byte[])record.get(16)));
		bean.setJCCU_SHOHIN_CODE(toString((byte[])record.get(17)));
		bean.setSHOHIN_KIKAKU_MSG_FUYOU(toString((byte[])record.get(18)));
		bean.setBESST_CATALOG_BOOK_KBN(toString((byte[])record.get(19)));
		bean.setCATALOG_GO_NO(toString((byte[])record.get(20)));
		bean.setJUCHU_SEISNHN_KBN(toString((byte[])record.get(21)));
		bean.setJUCHU_SEISAN_NISSU(toInteger((byte[])record.get(22)));
		bean.setTATE(toBigDecimal((byte[])record.get(23)));
		bean.setYOKO(toBigDecimal((byte[])record.get(24)));
		bean.setTAKASA(toBigDecimal((byte[])record.get(25)));
		bean.setJUURYO(toBigDecimal((byte[])record.get(26)));
		bean.setYOSEKI(toBigDecimal((byte[])record.get(27)));
		bean.setCATALOG_KEISAI_PEGE(toInteger((byte[])record.get(28)));
		bean.setZEI_KBN(toString((byte[])record.get(29)));
		bean.setZEIRITU(toInteger((byte[])record.get(30)));
		bean.setSHOHIN_FORM_KBN(toString((byte[])record.get(31)));
		bean.setSCRL_HONTAI_KAKAKU(toLong((byte[])record.get(32)));
		bean.setJG_KBN(toString((byte[])record.get(33)));
		bean.setMD_KBN(toString((byte[])record.get(34)));
		bean.setSHRI_KBN(toString((byte[])record.get(35)));
		bean.setGO_NO_FOUR_KETA(toString((byte[])record.get(36)));
		bean.setTNKYO_TRISK_CODE(toString((byte[])record.get(37)));
		bean.setTNKYO_TRISK_CODE_EDANO(toString((byte[])record.get(38)));

	}

	/**
	 * Returns a new array holding exactly the bytes written. pos starts at 0 and each arrayCopy
	 * returns the next offset, so fields are laid end to end in index order. A null bean writes
	 * nothing and yields a zero-length array.
	 */
	public byte[] beanToLine(F_OVHD62090_05Bean bean) throws UnsupportedEncodingException {
		byte[] key = null;
		int pos = 0;
		if(bean != null){
			// Only this first item and the terminator pass false as the last arrayCopy argument,
			// while every other item passes true. Keep this pattern when fields are added or
			// moved.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getERR_MSG()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getRCD_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDATA_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSHR_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getDAIBUN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUBUN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOBUN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_MEI_KANJ()), line, pos, true);
			// getBytesValue receives the item's definition, so the numeric layout comes from index
			// 10 of the file definition, with 9 integer and 2 decimal digits.
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKIHON_NONYUKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getJCCU_CATALOG_HONTAI_KAKAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_KAKAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSCRL_TRHK_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSKYU_SITE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getUKT_STR_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getUKT_END_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getJCCU_SHOHIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHOHIN_KIKAKU_MSG_FUYOU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getBESST_CATALOG_BOOK_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getCATALOG_GO_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getJUCHU_SEISNHN_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getJUCHU_SEISAN_NISSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getTATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getYOKO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getTAKASA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getJUURYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getYOSEKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getCATALOG_KEISAI_PEGE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getZEI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getZEIRITU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getSHOHIN_FORM_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getSCRL_HONTAI_KAKAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getJG_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getMD_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSHRI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getGO_NO_FOUR_KETA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getTNKYO_TRISK_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getTNKYO_TRISK_CODE_EDANO()), line, pos, true);
			// The terminator is encoded with the file's encoding and placed after index 38, so
			// afterwards pos equals the full line length.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying the first pos bytes into a new array keeps the returned line apart from the line
		// buffer, which the next call overwrites.
		key = new byte[pos];
		System.arraycopy(line, 0, key, 0, pos);
		return key;
	}
}
