/*
 * Maps one record line to and from an F_OVHD3A060_03Bean, using helpers inherited from LineMapper.
 * lineToBean splits the inherited binLine with extract and sets thirteen bean properties by list
 * position. beanToLine walks the same thirteen item definitions in order, writes each encoded
 * value into a reusable buffer and ends with the file's newline. List position n and item
 * definition n are paired with the same property in both methods, so reordering a field means
 * changing both.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Line mapper class for "F_OVHD3A060_03".
 */
public class F_OVHD3A060_03LineMapper extends LineMapper {

	/** line data */
	private byte[] line = null;

	/**
	 * Constructor
	 * @param fileDef file definition.
	 */
	public F_OVHD3A060_03LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition and reused by every beanToLine call,
		// so one instance must not build two lines at once.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Generate bean object from line data.
	 * @param bean {@link F_OVHD3A060_03Bean} bean of "F_OVHD3A060_03"
	 */
	public void lineToBean(F_OVHD3A060_03Bean bean) throws UnsupportedEncodingException {
		// With no binLine the bean is left unchanged; otherwise bean must be non-null or the first
		// setter throws NullPointerException.
		if (binLine != null) {
			byte[] tmpByteArray = null;
			ArrayList<byte[]> array = extract(binLine);

			bean.setJGS_CODE(toString((byte[])array.get(0)));
			bean.setCRS_CODE(toString((byte[])array.get(1)));
			// Position 2 is the only field read through toInteger; the rest go through toString.
			bean.setHAIS_JNI(toInteger((byte[])array.get(2)));
			bean.setHAN_MEI(toString((byte[])array.get(3)));
			bean.setKUMIAIIN_CODE(toString((byte[])array.get(4)));
			bean.setKUMIAIIN_MEI(toString((byte[])array.get(5)));
			bean.setCHUMON_NO(toString((byte[])array.get(6)));
			bean.setSHOHIN_MEI(toString((byte[])array.get(7)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])array.get(8)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])array.get(9)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])array.get(10)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])array.get(11)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])array.get(12)));
		}
	}

	/**
	 * Generate line data from bean object.
	 * @param bean {@link F_OVHD3A060_03Bean} bean of "F_OVHD3A060_03"
	 * @return byte array of line data.
	 */
	public byte[] beanToLine(F_OVHD3A060_03Bean bean) throws UnsupportedEncodingException {
		byte[] tmpByteArray = null;
		int offset = 0;

		if (bean != null) {
			// Each arrayCopy returns the offset the next call starts from; the flag is false only
			// for the first field and the trailing newline.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getCRS_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getHAIS_JNI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCOOP_CODE_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);

			// String.getBytes throws UnsupportedEncodingException if the file definition names an
			// encoding the JVM lacks.
			tmpByteArray = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(tmpByteArray, line, offset, false);
		}

		// Only the first offset bytes are copied out, e.g. 120 of a 200-byte buffer, so the
		// caller's array keeps its data after the next call overwrites the shared buffer; a null
		// bean leaves offset at 0 and yields an empty array.
		byte[] reline = new byte[offset];
		System.arraycopy(line, 0, reline, 0, offset);
		return reline;
	}
}
