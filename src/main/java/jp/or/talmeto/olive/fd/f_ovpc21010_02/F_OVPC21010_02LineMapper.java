/*
 * Converts between fixed-layout byte records and F_OVPC21010_02Bean objects, using the item
 * definitions held by a FileDef. lineToBean reads the inherited binLine, splits it with extract
 * and passes each piece to a bean setter by position, through toString, toInteger or toBigDecimal.
 * beanToLine goes the other way: it encodes each bean value with its item definition, packs the
 * values one after another into a reusable buffer, appends the file's newline and returns a
 * trimmed copy. Both methods rely on one item order, so the list indexes, the getItemDef sequence
 * and the item definitions must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovpc21010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC21010_02 ライン編集クラス
 */
public class F_OVPC21010_02LineMapper extends LineMapper {
 
	/**
	 * Output buffer sized once from the file definition and reused by every beanToLine call, so a
	 * single mapper instance should not be shared between threads that write at the same time.
	 */
	private byte[] line = null;
 
	/** コンストラクタ
	 *
	 * @param fileDef FileDefオブジェクト
	 */
	public F_OVPC21010_02LineMapper(FileDef fileDef) {
		// Stored in the inherited field so that extract, getItemDef and the conversion helpers can
		// reach the layout and encoding.
		this.fileDef = fileDef;
		// Sized to getLineSize so one whole record, including the newline, is expected to fit; a
		// record whose items and newline run past this size would not fit in the buffer.
		this.line = new byte[fileDef.getLineSize()];
	}
 
	/**
	 * 各項目ごとに切り分けられたバイト配列を、各フィールドごとに編集して設定する。
	 * @param bean F_OVPC21010_02Beanオブジェクト
	 * @exception UnsupportedEncodingException
	 **/
	public void lineToBean(F_OVPC21010_02Bean bean) throws UnsupportedEncodingException {
 
		// With no raw line loaded, the bean is left untouched rather than filled with partial
		// data.
		if (binLine == null) {
			return;
		}
 
		// Holds one byte array per item, in item-definition order; the casts below rely on extract
		// returning byte[] elements.
		ArrayList result = null;
 
		/* 文字列を項目の定義情報に従って切り分け */
		result = extract(binLine);
 
		// Position 0 is the first item definition; every later index must match the same position
		// in beanToLine and in the layout, or values land in the wrong fields.
		bean.setDATAID(toString((byte[])result.get(0)));
		bean.setGYOTAIID(toString((byte[])result.get(1)));
		bean.setDENNO(toString((byte[])result.get(2)));
		bean.setGYONO(toString((byte[])result.get(3)));
		bean.setHINCD(toString((byte[])result.get(4)));
		bean.setJANCD(toString((byte[])result.get(5)));
		bean.setBUMONCD(toString((byte[])result.get(6)));
		bean.setDAIBUNCD(toString((byte[])result.get(7)));
		bean.setCHUBUNCD(toString((byte[])result.get(8)));
		bean.setSHOBUNCD(toString((byte[])result.get(9)));
		bean.setSAIBUNCD(toString((byte[])result.get(10)));
		bean.setHINMEIA(toString((byte[])result.get(11)));
		bean.setKIKUMEIA(toString((byte[])result.get(12)));
		bean.setTAXID(toString((byte[])result.get(13)));
		// Count and quantity fields such as this one go through toInteger, so their bytes are read
		// as numbers rather than kept as text.
		bean.setSHOMIKIGEN(toInteger((byte[])result.get(14)));
		bean.setNYUKOKIGEN(toInteger((byte[])result.get(15)));
		bean.setPBID(toString((byte[])result.get(16)));
		// Price and amount fields go through toBigDecimal, so their bytes become exact decimal
		// values rather than text.
		bean.setSIIREKA(toBigDecimal((byte[])result.get(17)));
		bean.setSIIREGAKU(toBigDecimal((byte[])result.get(18)));
		bean.setKYOKUKA(toBigDecimal((byte[])result.get(19)));
		bean.setKYOKUGAK(toBigDecimal((byte[])result.get(20)));
		bean.setIRISU(toInteger((byte[])result.get(21)));
		bean.setHACHUSU(toInteger((byte[])result.get(22)));
		bean.setCSSU(toInteger((byte[])result.get(23)));
		bean.setHACHUPSSU(toInteger((byte[])result.get(24)));
		bean.setKENSHUPSSU(toInteger((byte[])result.get(25)));
		bean.setBANDLSU(toInteger((byte[])result.get(26)));
		bean.setHACHUID(toString((byte[])result.get(27)));
		bean.setDENHAKKOID(toString((byte[])result.get(28)));
		bean.setROUTID(toString((byte[])result.get(29)));
		bean.setNOHINMSDID(toString((byte[])result.get(30)));
		bean.setONDOID(toString((byte[])result.get(31)));
		bean.setSIWAKEID(toString((byte[])result.get(32)));
		bean.setNOHINCOOPCD(toString((byte[])result.get(33)));
		bean.setNOHINJCD(toString((byte[])result.get(34)));
		bean.setSIIRESAKICD(toString((byte[])result.get(35)));
		bean.setHACHUSAKICD(toString((byte[])result.get(36)));
		bean.setSHUKAMOTOCD(toString((byte[])result.get(37)));
		bean.setJIYUID(toString((byte[])result.get(38)));
		// Date-named fields such as this one are kept as strings, so no date parsing or validation
		// happens here.
		bean.setJUCHUYMD(toString((byte[])result.get(39)));
		bean.setHACHUYMD(toString((byte[])result.get(40)));
		bean.setCNOHINYOTEYMD(toString((byte[])result.get(41)));
		bean.setMNOHINYOTEYMD(toString((byte[])result.get(42)));
		bean.setDENYMD(toString((byte[])result.get(43)));
		bean.setKENSHUNOHINYMD(toString((byte[])result.get(44)));
		bean.setSIIREYMD(toString((byte[])result.get(45)));
		bean.setKIKAKUKAI(toString((byte[])result.get(46)));
		bean.setCHUMONNO(toString((byte[])result.get(47)));
		bean.setHAISAIKL(toInteger((byte[])result.get(48)));
		bean.setYOUBI(toString((byte[])result.get(49)));
		bean.setHACHUKAI(toString((byte[])result.get(50)));
		bean.setSHUKAKBN(toString((byte[])result.get(51)));
		bean.setHIWARIKAKUTEID(toString((byte[])result.get(52)));
		bean.setHOZONID(toString((byte[])result.get(53)));
		bean.setHINMEIN(toString((byte[])result.get(54)));
		bean.setKIKUMEIN(toString((byte[])result.get(55)));
	}
 
	/**
	 * Beanの項目の値を元に、ライン文字列の各項目部に設定すべきデータをバイト配列で作成する。
	 * @param bean F_OVPC21010_02Beanオブジェクト
	 * @return 編集後のバイト配列
	 * @exception UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC21010_02Bean bean) throws UnsupportedEncodingException {
	
		// Stays 0 when bean is null, which makes the method return an empty array instead of
		// failing.
		int length = 0;
		// Write offset into line; each arrayCopy returns the offset just past the bytes it wrote,
		// and the next call writes from there.
		int pos = 0;
 
		if (bean != null) {
			/* 文字列を項目定義情報に従って結合し、byte配列にして転送　*/
			int i = 0;
			// The first item is copied with the flag false; every later bean item uses true.
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getDATAID()), line, pos, false);
			// From here on the pattern repeats, so adding or removing a field means changing this
			// sequence, the lineToBean indexes and the item definitions together.
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getGYOTAIID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getDENNO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getGYONO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHINCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getJANCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getBUMONCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getDAIBUNCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getCHUBUNCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHOBUNCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSAIBUNCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHINMEIA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getKIKUMEIA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getTAXID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHOMIKIGEN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getNYUKOKIGEN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getPBID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSIIREKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSIIREGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getKYOKUKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getKYOKUGAK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getIRISU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHACHUSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getCSSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHACHUPSSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getKENSHUPSSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getBANDLSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHACHUID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getDENHAKKOID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getROUTID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getNOHINMSDID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getONDOID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSIWAKEID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getNOHINCOOPCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getNOHINJCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSIIRESAKICD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHACHUSAKICD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHUKAMOTOCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getJIYUID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getJUCHUYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHACHUYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getCNOHINYOTEYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getMNOHINYOTEYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getDENYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getKENSHUNOHINYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSIIREYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getKIKAKUKAI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getCHUMONNO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHAISAIKL()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getYOUBI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHACHUKAI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHUKAKBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHIWARIKAKUTEID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHOZONID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getHINMEIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(i++), bean.getKIKUMEIN()), line, pos, true);
			// The record terminator comes from the file definition and is encoded with the file's
			// charset, so it can take more than one byte; like the first item, it is copied with
			// the flag false.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
			// The final offset equals the record's real byte count; for example, items ending at
			// 498 plus a 2-byte newline give 500.
			length = pos;
		}
 
		// Copying only the written prefix matters because line is reused: bytes past pos may still
		// hold data from an earlier, longer record.
		byte[] result = new byte[length];
		System.arraycopy(line, 0, result, 0, length);
		return result;
	}
 
}
