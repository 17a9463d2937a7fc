/*
 * Maps one F_OVPC27050_01 record between raw bytes and an F_OVPC27050_01Bean that holds converted
 * values. lineToBean splits the inherited binLine into 17 columns and converts each one: index 8
 * through toInteger, indexes 9, 15 and 16 through toBigDecimal, and the rest through toString.
 * beanToLine turns each bean value back into bytes with getBytesValue and its item definition,
 * writes them in order into a shared buffer, appends the line terminator and returns a trimmed
 * copy.
 */
package jp.or.talmeto.olive.fd.f_ovpc27050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC27050_01LineMapper extends LineMapper {
	/**
	 * Shared output buffer, sized once from the definition's line size and overwritten by each
	 * beanToLine call.
	 */
	private byte[] line;
	
	public F_OVPC27050_01LineMapper(FileDef fileDef) {
		line = null;
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * If binLine is null the bean is left as it was. Column positions must match the item order in
	 * the file definition, or values land in the wrong fields.
	 */
	public void lineToBean(F_OVPC27050_01Bean bean) throws UnsupportedEncodingException {
		if(binLine != null) {
			ArrayList columns = extract(binLine);
			bean.setRECKBN(toString((byte[])columns.get(0)));
			bean.setDATAID(toString((byte[])columns.get(1)));
			bean.setTCPCOD(toString((byte[])columns.get(2)));
			bean.setJIGYOCD(toString((byte[])columns.get(3)));
			bean.setKUMIAIIN_CD(toString((byte[])columns.get(4)));
			bean.setHATNO(toString((byte[])columns.get(5)));
			bean.setKIKAKUKAI(toString((byte[])columns.get(6)));
			bean.setCHUMONNO(toString((byte[])columns.get(7)));
			bean.setSUR(toInteger((byte[])columns.get(8)));
			bean.setKINGAKU(toBigDecimal((byte[])columns.get(9)));
			bean.setHENPINBI(toString((byte[])columns.get(10)));
			bean.setHENKIKAKUKAI(toString((byte[])columns.get(11)));
			bean.setHENCHUMONNO(toString((byte[])columns.get(12)));
			bean.setHENPINID(toString((byte[])columns.get(13)));
			bean.setZEIKBN(toString((byte[])columns.get(14)));
			bean.setZEIRITU(toBigDecimal((byte[])columns.get(15)));
			bean.setKINGAKU_ZEINUKI(toBigDecimal((byte[])columns.get(16)));
		}
	}
	
	/**
	 * The running length serves as the write offset for the next field and, at the end, as the
	 * record's byte count. A null bean leaves it at 0 and yields an empty array.
	 */
	public byte[] beanToLine(F_OVPC27050_01Bean bean) throws UnsupportedEncodingException {
		int length = 0;
		if(bean != null) {
			length = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), line, 0, false);
			length = arrayCopy(getBytesValue(getItemDef(1), bean.getDATAID()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(2), bean.getTCPCOD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(3), bean.getJIGYOCD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(5), bean.getHATNO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(6), bean.getKIKAKUKAI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUMONNO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(8), bean.getSUR()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(9), bean.getKINGAKU()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(10), bean.getHENPINBI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(11), bean.getHENKIKAKUKAI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(12), bean.getHENCHUMONNO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(13), bean.getHENPINID()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(14), bean.getZEIKBN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(15), bean.getZEIRITU()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(16), bean.getKINGAKU_ZEINUKI()), line, length, true);
			// The line terminator is encoded with the file's encoding and written last, after
			// index 16.
			length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
		}
		// Returning a fresh array of exactly length bytes keeps the result independent of the
		// buffer that the next call overwrites.
		byte result[] = new byte[length];
		System.arraycopy(line, 0, result, 0, length);
		return result;
	}


}
