/*
 * Converts between one record line and an F_OVCP3H150_01Bean holding seventeen items, using the
 * FileDef passed to the constructor. lineToBean reads the raw line inherited from LineMapper,
 * splits it with extract and converts each piece by its position. beanToLine encodes each bean
 * value with the matching item definition and writes them in the same order into a reused buffer.
 * It then appends the file's line ending and returns a copy trimmed to the bytes written. Item
 * positions 0 to 16 must match in both directions, so reordering one side without the other puts
 * values into the wrong fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H150_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine writes into on every call; it is sized once, to the file's
	 * line length, so it is shared by all conversions made with this mapper.
	 */
	private byte[] line = null;
	
	/**
	 * Stores the definition in the inherited fileDef field before sizing the buffer, because the
	 * buffer length comes from that definition's line size.
	 */
	public F_OVCP3H150_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte [this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current raw line; when no raw line is held, the bean is left
	 * untouched and nothing is thrown.
	 */
	public void lineToBean(F_OVCP3H150_01Bean bean) throws
			UnsupportedEncodingException {
		if (this.binLine != null) {
			// extract returns the line's pieces in item order, so index n here must be the same
			// item as getItemDef(n) in beanToLine.
			ArrayList chkByte = extract(this.binLine);
			bean.setUKT_JGS_CODE(toString((byte[])chkByte.get(0)));
			bean.setUKT_HDK(toString((byte[])chkByte.get(1)));
			bean.setTRK_YMD(toString((byte[])chkByte.get(2)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[])chkByte.get(3)));
			bean.setKUMIAIIN_MEI_KANA(toString((byte[])chkByte.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[])chkByte.get(5)));
			bean.setKAISHA_SHST_MEI_KANJI(toString((byte[])chkByte.get(6)));
			bean.setKUMIAIIN_ADR(toString((byte[])chkByte.get(7)));
			bean.setKAISHA_SHST_ADR(toString((byte[])chkByte.get(8)));
			bean.setKUMIAIIN_BIRTHDAY(toString((byte[])chkByte.get(9)));
			// Items 10 and 11 are the only ones converted to BigDecimal; every other item is kept
			// as a String.
			bean.setMSKM_KTSU(toBigDecimal((byte[])chkByte.get(10)));
			bean.setSHSKIN_ZANDK(toBigDecimal((byte[])chkByte.get(11)));
			bean.setCOOP_CODE(toString((byte[])chkByte.get(12)));
			bean.setSHUTRYK_JIKKO_ID(toString((byte[])chkByte.get(13)));
			bean.setCHOHYO_ID(toString((byte[])chkByte.get(14)));
			bean.setSHUTRYK_JIKKO_DATE(toString((byte[])chkByte.get(15)));
			bean.setSHUTRYK_JIKKO_TME(toString((byte[])chkByte.get(16)));
		}
	}

	/**
	 * Serialises the bean into one line; a null bean skips all writing, leaves next at 0 and
	 * yields an empty array.
	 */
	public byte[] beanToLine(F_OVCP3H150_01Bean bean) throws
			UnsupportedEncodingException {
		// Write offset into the buffer; each arrayCopy returns the offset just past what it wrote,
		// which becomes the start of the next item.
		int next = 0;
		if (bean != null) {
			// The last argument is false here and for the line ending, and true for items 1 to 16.
			next = arrayCopy(getBytesValue(getItemDef(0),bean.getUKT_JGS_CODE()),this.line,next,false);
			next = arrayCopy(getBytesValue(getItemDef(1),bean.getUKT_HDK()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(2),bean.getTRK_YMD()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(3),bean.getKUMIAIIN_MEI_KANJ()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(4),bean.getKUMIAIIN_MEI_KANA()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(5),bean.getKUMIAIIN_CODE()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(6),bean.getKAISHA_SHST_MEI_KANJI()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(7),bean.getKUMIAIIN_ADR()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(8),bean.getKAISHA_SHST_ADR()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(9),bean.getKUMIAIIN_BIRTHDAY()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(10),bean.getMSKM_KTSU()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(11),bean.getSHSKIN_ZANDK()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(12),bean.getCOOP_CODE()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(13),bean.getSHUTRYK_JIKKO_ID()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(14),bean.getCHOHYO_ID()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(15),bean.getSHUTRYK_JIKKO_DATE()),this.line,next,true);
			next = arrayCopy(getBytesValue(getItemDef(16),bean.getSHUTRYK_JIKKO_TME()),this.line,next,true);
				// The line ending is encoded with the file's own encoding, so its byte length
				// follows that encoding rather than a fixed size.
				next = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, next,false);
		}
		// Copies only the first next bytes out, so the caller gets an array of the exact line
		// length that later calls do not overwrite.
		byte[] ret = new byte[next];
		System.arraycopy(this.line, 0, ret, 0, next);
		return ret;
	}
}
