/*
 * Converts between one record of a delimited text file and an F_OVHD37050_21Bean in both
 * directions, using the record layout held in the inherited fileDef. lineToBean splits the
 * inherited binLine into per-field byte arrays with extract and converts each one by position to
 * Integer or String. beanToLine walks the bean's 29 fields in the same order, encodes each one
 * with its item definition into a reusable buffer, and appends the file's line ending. Field
 * position i in the line, item definition i and the i-th setter or getter must stay aligned in
 * both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_21;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_21LineMapper extends LineMapper {

	/** ライン(CSV形式) */
	private	byte[]	line	= null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD37050_21LineMapper(FileDef def) {
		// fileDef has to be assigned before the next line, because that line reads the buffer size
		// from it.
		this.fileDef = def;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行レコードをBeanに移送する。
	 */
	public void lineToBean(F_OVHD37050_21Bean bean)
			throws UnsupportedEncodingException {
		// With no current line the bean is left unchanged, not cleared.
		if(binLine != null) {
			Object value = null;

			// extract yields one byte array per field, and they are read here by position. A line
			// that yields fewer than 29 fields makes values.get throw IndexOutOfBoundsException,
			// and the fields before it stay set on the bean.
			ArrayList<byte[]> values = extract(binLine);
			bean.setKKAKI((Integer) toInteger(values.get(0)));
			bean.setYUB((Integer) toInteger(values.get(1)));
			bean.setCOOP_CODE((Integer) toInteger(values.get(2)));
			bean.setSKBSI_CODE((Integer) toInteger(values.get(3)));
			bean.setJGS_CODE((String) toString(values.get(4)));
			bean.setKUMIAIIN_CODE((String) toString(values.get(5)));
			bean.setHAN_CODE((String) toString(values.get(6)));
			bean.setRCD_KBN((Integer) toInteger(values.get(7)));
			bean.setHYOJI_MEI((String) toString(values.get(8)));
			bean.setPROMTN_KBN((String) toString(values.get(9)));
			bean.setWAKU_HYOJI_FLG_ONE((Integer) toInteger(values.get(10)));
			bean.setSTAMP_FLG_ONE((Integer) toInteger(values.get(11)));
			bean.setWAKU_HYOJI_FLG_TWO((Integer) toInteger(values.get(12)));
			bean.setSTAMP_FLG_TWO((Integer) toInteger(values.get(13)));
			bean.setWAKU_HYOJI_FLG_THREE((Integer) toInteger(values.get(14)));
			bean.setSTAMP_FLG_THREE((Integer) toInteger(values.get(15)));
			bean.setWAKU_HYOJI_FLG_FOUR((Integer) toInteger(values.get(16)));
			bean.setSTAMP_FLG_FOUR((Integer) toInteger(values.get(17)));
			bean.setWAKU_HYOJI_FLG_FIVE((Integer) toInteger(values.get(18)));
			bean.setSTAMP_FLG_FIVE((Integer) toInteger(values.get(19)));
			bean.setWAKU_HYOJI_FLG_SIX((Integer) toInteger(values.get(20)));
			bean.setSTAMP_FLG_SIX((Integer) toInteger(values.get(21)));
			bean.setWAKU_HYOJI_FLG_SEVEN((Integer) toInteger(values.get(22)));
			bean.setSTAMP_FLG_SEVEN((Integer) toInteger(values.get(23)));
			bean.setWAKU_HYOJI_FLG_EIGHT((Integer) toInteger(values.get(24)));
			bean.setSTAMP_FLG_EIGHT((Integer) toInteger(values.get(25)));
			bean.setYOBI((String) toString(values.get(26)));
			bean.setSKSI_DATE((Integer) toInteger(values.get(27)));
			bean.setSKSI_TME((Integer) toInteger(values.get(28)));
		}
	}

	/**
	 * Beanを行レコードに移送する。
	 */
	public byte[] beanToLine(F_OVHD37050_21Bean bean)
			throws UnsupportedEncodingException {
		Object value = null;
		// offset counts the bytes written to line so far. Each arrayCopy call returns the offset
		// just past what it wrote, so the next field continues from there.
		int offset = 0;
		// A null bean skips all writing, so offset stays 0 and an empty array is returned.
		if(bean != null) {
			// Only the first field and the line ending pass false as the last arrayCopy argument;
			// every field in between passes true.
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getKKAKI()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getYUB()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getCOOP_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3),bean.getSKBSI_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4),bean.getJGS_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5),bean.getKUMIAIIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6),bean.getHAN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7),bean.getRCD_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8),bean.getHYOJI_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9),bean.getPROMTN_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10),bean.getWAKU_HYOJI_FLG_ONE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11),bean.getSTAMP_FLG_ONE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12),bean.getWAKU_HYOJI_FLG_TWO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13),bean.getSTAMP_FLG_TWO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14),bean.getWAKU_HYOJI_FLG_THREE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15),bean.getSTAMP_FLG_THREE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16),bean.getWAKU_HYOJI_FLG_FOUR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17),bean.getSTAMP_FLG_FOUR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18),bean.getWAKU_HYOJI_FLG_FIVE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19),bean.getSTAMP_FLG_FIVE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(20),bean.getWAKU_HYOJI_FLG_SIX()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(21),bean.getSTAMP_FLG_SIX()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(22),bean.getWAKU_HYOJI_FLG_SEVEN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(23),bean.getSTAMP_FLG_SEVEN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(24),bean.getWAKU_HYOJI_FLG_EIGHT()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(25),bean.getSTAMP_FLG_EIGHT()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(26),bean.getYOBI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(27),bean.getSKSI_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(28),bean.getSKSI_TME()), line, offset, true);

			// The line ending is encoded with the file's encoding, and an encoding name the JVM
			// does not know makes getBytes throw UnsupportedEncodingException.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}

		// Only the written bytes are copied out: if 60 bytes were written, the caller gets
		// line[0..59] alone. A later call that reuses line then leaves the returned array
		// unchanged.
		byte[] lineRet = new byte[offset];
		System.arraycopy(line, 0, lineRet, 0, offset);
		return lineRet;
	}

}
