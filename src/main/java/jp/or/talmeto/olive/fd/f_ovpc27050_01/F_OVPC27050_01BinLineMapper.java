/*
 * Maps one fixed-layout F_OVPC27050_01 record between raw bytes and an F_OVPC27050_01BinBean whose
 * fields stay byte arrays. lineToBean splits the inherited binLine into columns and passes each
 * through toBytes with its item definition before storing it in the bean. beanToLine goes the
 * other way: it writes each field's bytes into a shared buffer, appends the file's line terminator
 * and returns a trimmed copy. Both methods address the 17 fields by position 0 to 16, so each
 * index must match the order of item definitions in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc27050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC27050_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call and sized once from the file definition's
	 * line size; callers never get it directly, only a trimmed copy.
	 */
	private byte[] line;

	public F_OVPC27050_01BinLineMapper(FileDef fileDef) {
		line = null;
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

    /**
     * When no line has been read into binLine, the bean is left unchanged; otherwise column i of
     * the split record goes to the bean field at position i.
     */
    public void lineToBean(F_OVPC27050_01BinBean bean) {
		if(binLine != null) {
			ArrayList columns = extract(binLine);
			bean.setRECKBN(toBytes(getItemDef(0), (byte[])columns.get(0)));
			bean.setDATAID(toBytes(getItemDef(1), (byte[])columns.get(1)));
			bean.setTCPCOD(toBytes(getItemDef(2), (byte[])columns.get(2)));
			bean.setJIGYOCD(toBytes(getItemDef(3), (byte[])columns.get(3)));
			bean.setKUMIAIIN_CD(toBytes(getItemDef(4), (byte[])columns.get(4)));
			bean.setHATNO(toBytes(getItemDef(5), (byte[])columns.get(5)));
			bean.setKIKAKUKAI(toBytes(getItemDef(6), (byte[])columns.get(6)));
			bean.setCHUMONNO(toBytes(getItemDef(7), (byte[])columns.get(7)));
			bean.setSUR(toBytes(getItemDef(8), (byte[])columns.get(8)));
			bean.setKINGAKU(toBytes(getItemDef(9), (byte[])columns.get(9)));
			bean.setHENPINBI(toBytes(getItemDef(10), (byte[])columns.get(10)));
			bean.setHENKIKAKUKAI(toBytes(getItemDef(11), (byte[])columns.get(11)));
			bean.setHENCHUMONNO(toBytes(getItemDef(12), (byte[])columns.get(12)));
			bean.setHENPINID(toBytes(getItemDef(13), (byte[])columns.get(13)));
			bean.setZEIKBN(toBytes(getItemDef(14), (byte[])columns.get(14)));
			bean.setZEIRITU(toBytes(getItemDef(15), (byte[])columns.get(15)));
			bean.setKINGAKU_ZEINUKI(toBytes(getItemDef(16), (byte[])columns.get(16)));
		}
	}
	
	/**
	 * Each arrayCopy call returns the offset just past what it wrote, and that offset is where the
	 * next field starts, so the statements must keep the field order. A null bean skips all
	 * writing and yields a zero-length array.
	 */
	public byte[] beanToLine(F_OVPC27050_01BinBean bean) throws UnsupportedEncodingException {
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
			
			// The terminator string is encoded with the file's own encoding before it is appended,
			// which is one place UnsupportedEncodingException can come from.
			length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
		}
		// Copying out only the first length bytes gives the caller an array that later calls
		// cannot change, even though they overwrite the shared buffer.
		byte result[] = new byte[length];
		System.arraycopy(line, 0, result, 0, length);
		return result;
	}

}
