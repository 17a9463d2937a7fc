/*
 * Moves one record line to and from an F_OVHD3A070_01BinBean, whose nineteen properties are all
 * byte arrays, using helpers inherited from LineMapper. lineToBean splits the inherited binLine
 * with extract and passes each piece, with its item definition, through toBytes before storing it.
 * beanToLine writes the nineteen properties in the same order into a reusable buffer, then appends
 * the file's newline and returns a trimmed copy. List position n and item definition n belong to
 * the same property in both directions, so a field added, removed or moved must change in both
 * methods and in the file definition alike.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Line mapper class for "F_OVHD3A070_01".
 */
public class F_OVHD3A070_01BinLineMapper extends LineMapper {

	/** line data */
	private byte[] line = null;

	/**
	 * Constructor
	 * @param fileDef file definition.
	 */
	public F_OVHD3A070_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Allocated once from the file definition's line size and shared by every beanToLine call
		// on this instance, so two lines must not be built through it at the same time.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Generate bean object from line data.
	 * @param bean {@link F_OVHD3A070_01BinBean} bean of "F_OVHD3A070_01"
	 */
	public void lineToBean(F_OVHD3A070_01BinBean bean) {
		// A missing binLine leaves the bean untouched; when binLine is present, a null bean makes
		// the first setter throw NullPointerException.
		if (binLine != null) {
			byte[] tmpByteArray = null;
			ArrayList<byte[]> array = extract(binLine);

			// Each piece is passed with its own item definition, so index 0 here must describe the
			// same field as getItemDef(0) in beanToLine.
			bean.setHAIS_KKAKI(toBytes(getItemDef(0), (byte[])array.get(0)));
			bean.setKEIJO_KKAKI(toBytes(getItemDef(1), (byte[])array.get(1)));
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(2), (byte[])array.get(2)));
			bean.setCHUMON_NO(toBytes(getItemDef(3), (byte[])array.get(3)));
			bean.setIRSK_CODE(toBytes(getItemDef(4), (byte[])array.get(4)));
			bean.setIRSK_MEI_KANJ(toBytes(getItemDef(5), (byte[])array.get(5)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(6), (byte[])array.get(6)));
			bean.setKIKAKU(toBytes(getItemDef(7), (byte[])array.get(7)));
			bean.setTUIKA_HENKIN(toBytes(getItemDef(8), (byte[])array.get(8)));
			bean.setJSSKISU(toBytes(getItemDef(9), (byte[])array.get(9)));
			bean.setIRE_TANKA(toBytes(getItemDef(10), (byte[])array.get(10)));
			bean.setKNKI_ZEIKM_KYU_KAKAKU(toBytes(getItemDef(11), (byte[])array.get(11)));
			bean.setIRE_KINGAKU(toBytes(getItemDef(12), (byte[])array.get(12)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(13), (byte[])array.get(13)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(14), (byte[])array.get(14)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(15), (byte[])array.get(15)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(16), (byte[])array.get(16)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(17), (byte[])array.get(17)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(18), (byte[])array.get(18)));
		}
	}

	/**
	 * Generate line data from bean object.
	 * @param bean {@link F_OVHD3A070_01BinBean} bean of "F_OVHD3A070_01"
	 * @return byte array of line data.
	 */
	public byte[] beanToLine(F_OVHD3A070_01BinBean bean) throws UnsupportedEncodingException {
		byte[] tmpByteArray = null;
		int offset = 0;

		if (bean != null) {
			// arrayCopy returns the offset after the bytes it placed, and the next field starts
			// there; the flag is false only here and for the trailing newline, and true for all
			// seventeen fields between.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getHAIS_KKAKI()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKEIJO_KKAKI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_MEI_KANJ()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getIRSK_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getIRSK_MEI_KANJ()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getKIKAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getTUIKA_HENKIN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getJSSKISU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getIRE_TANKA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_ZEIKM_KYU_KAKAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getIRE_KINGAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getKYU_KINGAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
			// Index 18 is the last field; any new field goes after it and before the newline,
			// matching a new position in lineToBean.
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);

			// The newline is encoded with the file's encoding name, and String.getBytes throws
			// UnsupportedEncodingException if the JVM does not support it.
			tmpByteArray = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(tmpByteArray, line, offset, false);
		}

		// The result holds only the bytes actually written, e.g. 150 out of a 300-byte buffer
		// gives a 150-byte array, and being a copy it is unaffected when the next call reuses the
		// buffer; a null bean leaves offset at 0 and returns an empty array.
		byte[] reline = new byte[offset];
		System.arraycopy(line, 0, reline, 0, offset);
		return reline;
	}
}
