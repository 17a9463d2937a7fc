/*
 * Converts one fixed-layout record between a byte line and an F_OVPC62040_01Bean that holds text
 * and decimal values. lineToBean splits the inherited binLine with extract and walks the pieces
 * with a running index. It turns the two amount items into BigDecimal and every other item into a
 * String. beanToLine encodes each getter's value with the item definition of the same index and
 * writes the results back to back into one reused buffer. It then appends the line terminator in
 * the file's encoding and returns a copy cut to the written length.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 文字データを読み書きするためのクラスです。
 */
public class F_OVPC62040_01LineMapper extends LineMapper {

	/**
	 * コンストラクタ。
	 */
	public F_OVPC62040_01LineMapper(FileDef def) {
		// The inherited fileDef has to be set before the buffer, since the buffer's length comes
		// from it.
		fileDef = def;
		// This buffer is reused by every beanToLine call on this mapper, so fileDef.getLineSize()
		// limits the length of an encoded record plus its terminator.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * テキストデータをＩｔｅｍＤｅｆ順に切り分けるものです。
	 */
	public void lineToBean(F_OVPC62040_01Bean bean)
		throws UnsupportedEncodingException
	{
		// When the inherited binLine is null, no setter runs and the bean keeps its previous
		// values.
		if (binLine == null) return;
		ArrayList<byte[]> items = extract(binLine);
		// index is post-incremented on every call, so each setter takes the next piece in turn.
		// Unlike the byte mapper, no item definition is passed, so conversion rests on toString
		// and toBigDecimal alone.
		int index = 0;
		String wk = null;
		bean.setDATA_KBN(toString(items.get(index++)));
		bean.setGYOTAI_KBN(toString(items.get(index++)));
		bean.setDNPY_NO(toString(items.get(index++)));
		bean.setBMN_CODE_HARAI(toString(items.get(index++)));
		bean.setLINE_GROUP_CODE_HARAI(toString(items.get(index++)));
		// Pieces 5 and 6 are the two numeric items, so they go through toBigDecimal; moving any
		// line above them would send a text piece to the decimal conversion.
		bean.setIRE_KINGAKU(toBigDecimal(items.get(index++)));
		bean.setKYU_KINGAKU(toBigDecimal(items.get(index++)));
		bean.setTKBI_KBN(toString(items.get(index++)));
		bean.setCOOP_CODE_HARAI(toString(items.get(index++)));
		bean.setJGS_CODE_HARAI(toString(items.get(index++)));
		bean.setHAC_KBN(toString(items.get(index++)));
		bean.setCOOP_CODE_UKE(toString(items.get(index++)));
		bean.setJGS_CODE_UKE(toString(items.get(index++)));
		bean.setBUMONCD_UKE(toString(items.get(index++)));
		bean.setLINE_GROUP_CODE_UKE(toString(items.get(index++)));
		bean.setIRSK_CODE(toString(items.get(index++)));
		bean.setIRSK_CODE_EDANO(toString(items.get(index++)));
		bean.setHACSK_CODE(toString(items.get(index++)));
		bean.setHACSK_CODE_EDANO(toString(items.get(index++)));
		bean.setSHKMT_CODE(toString(items.get(index++)));
		bean.setSHKMT_CODE_EDANO(toString(items.get(index++)));
		bean.setJIYU_KBN(toString(items.get(index++)));
		bean.setHAC_DATE(toString(items.get(index++)));
		bean.setDNPY_HDK(toString(items.get(index++)));
		bean.setKENSHU_NOH_DATE(toString(items.get(index++)));
		bean.setIRE_KEIJO_DATE(toString(items.get(index++)));
		bean.setTRKYMD(toString(items.get(index++)));
		bean.setKSNYMD(toString(items.get(index++)));
		bean.setDELYMD(toString(items.get(index++)));
		bean.setONLINE_KSN_YMD(toString(items.get(index++)));
		// After this call index is 31. If extract returned fewer pieces, ArrayList.get throws
		// IndexOutOfBoundsException at the first missing one, and the setters already called keep
		// their new values.
		bean.setONLINE_KSN_TME(toString(items.get(index++)));
	}

	/**
	 * Bean の値をＩｔｅｍＤｅｆ順に連結して返します。
	 * nullの場合空の配列を返します。
	 */
	public byte[] beanToLine(F_OVPC62040_01Bean bean)
		throws UnsupportedEncodingException
	{
		// The first item is written at offset 0, and every arrayCopy call returns the offset used
		// by the next one, so the calls must follow item order.
		int position = 0;
		if (bean == null) return new byte[0];
		String wk = null;
		// Only the first item and the terminator pass false as the last arrayCopy argument; all
		// items between them pass true.
		int bufferSize = arrayCopy(
			getBytesValue(getItemDef(0), bean.getDATA_KBN()), line, position, false);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(3), bean.getBMN_CODE_HARAI()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(4), bean.getLINE_GROUP_CODE_HARAI()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(5), bean.getIRE_KINGAKU()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(6), bean.getKYU_KINGAKU()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(7), bean.getTKBI_KBN()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(8), bean.getCOOP_CODE_HARAI()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(9), bean.getJGS_CODE_HARAI()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(10), bean.getHAC_KBN()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(11), bean.getCOOP_CODE_UKE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(12), bean.getJGS_CODE_UKE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(13), bean.getBUMONCD_UKE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(14), bean.getLINE_GROUP_CODE_UKE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(15), bean.getIRSK_CODE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(16), bean.getIRSK_CODE_EDANO()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(17), bean.getHACSK_CODE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(18), bean.getHACSK_CODE_EDANO()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(19), bean.getSHKMT_CODE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(20), bean.getSHKMT_CODE_EDANO()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(21), bean.getJIYU_KBN()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(22), bean.getHAC_DATE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(23), bean.getDNPY_HDK()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(24), bean.getKENSHU_NOH_DATE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(25), bean.getIRE_KEIJO_DATE()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(26), bean.getTRKYMD()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(27), bean.getKSNYMD()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(28), bean.getDELYMD()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(29), bean.getONLINE_KSN_YMD()), line, bufferSize, true);
		bufferSize = arrayCopy(
			getBytesValue(getItemDef(30), bean.getONLINE_KSN_TME()), line, bufferSize, true);
		// getBytes with the file's encoding name throws UnsupportedEncodingException for an
		// unsupported name, and the exception propagates to the caller.
		bufferSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bufferSize, false);
		// bufferSize now equals the bytes written, so the copy excludes the unused end of line and
		// stays valid after the next call overwrites the buffer.
		byte[] newLine = new byte[bufferSize];
		System.arraycopy(line, 0, newLine, 0, bufferSize);
		return newLine;
	}

	/**
	 * Scratch buffer owned by this mapper and overwritten on each beanToLine call; callers only
	 * ever receive the trimmed copy.
	 */
	private byte[] line = null;
}
