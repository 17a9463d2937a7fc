/*
 * Converts one record between a line of bytes and an F_OVHD15120_01BinBean, using the FileDef
 * given at construction. lineToBean splits the inherited binLine with extract and stores the i-th
 * piece in the i-th bean field. beanToLine encodes each field with getBytesValue and packs the
 * results one after another into a reusable buffer, then adds the file's newline. Both methods
 * walk indexes 0 to 19 in the order of F_OVHD15120_01Def, so getItemDef(idx) must describe the
 * field handled at that step.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15120_01BinLineMapper extends LineMapper {

	/**
	 * A scratch buffer shared by every beanToLine call on this instance; each call overwrites its
	 * content, and only a trimmed copy leaves the method.
	 */
	private byte[] line = null;

	public F_OVHD15120_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from getLineSize, so building a record does not allocate a buffer for each
		// field.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD15120_01BinBean bean) {
		// The input comes from the inherited binLine field, which must be set before this call;
		// when it is null, the bean is left untouched.
		if (binLine == null) {
			return;
		}
		byte[] value = null;
		// extract must return at least twenty pieces; with fewer, values.get throws
		// IndexOutOfBoundsException partway through, after the earlier fields have already been
		// set.
		ArrayList<byte[]> values = extract(binLine);
		int idx = 0;
		value = values.get(idx);
		// toBytes gets the item definition for the same index; for example, idx 0 is the char item
		// of size 3 that becomes kSN_KBN.
		bean.setKSN_KBN(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setCOOP_CODE(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setKKAKI_CODE(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setYUB_KBN(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setCHUMON_KBN(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setCHUMON_NO(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setCHUMON_NO_EDANO(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setSHOHIN_CODE(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setSHOHIN_MEI(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		// Index 10 is the first numeric item, an int of length 7, and it is still stored as bytes.
		bean.setTANKA(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setSURYO(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setKINGAKU(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setOYA_CHUMON_NO_EDANO(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setSHI_TMS(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setCMT(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setTANKA_HONTAI_KAKAKU(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setKINGAKU_HONTAI_KAKAKU(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setZEI_KBN(toBytes(getItemDef(idx), value));
		idx++;
		value = values.get(idx);
		bean.setZEIRITU(toBytes(getItemDef(idx), value));
	}

	public byte[] beanToLine(F_OVHD15120_01BinBean bean) throws UnsupportedEncodingException {
		// A null bean gives an empty array rather than an exception.
		if (bean == null) {
			return new byte[0];
		}
		byte[] value = null;
		// start is the next free offset in line, and each arrayCopy call returns it moved past the
		// bytes it wrote.
		int start = 0;
		int idx = 0;
		value = getBytesValue(getItemDef(idx), bean.getKSN_KBN());
		// Only this first item passes false as the last argument, and every later item passes
		// true; the newline at the end passes false again.
		start = arrayCopy(value, line, start, false);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getCOOP_CODE());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getKKAKI_CODE());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getYUB_KBN());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getKUMIAIIN_CODE());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getCHUMON_KBN());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getCHUMON_NO());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getCHUMON_NO_EDANO());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getSHOHIN_CODE());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getSHOHIN_MEI());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getTANKA());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getSURYO());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getKINGAKU());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getOYA_CHUMON_NO_EDANO());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getSHI_TMS());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getCMT());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getTANKA_HONTAI_KAKAKU());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getKINGAKU_HONTAI_KAKAKU());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getZEI_KBN());
		start = arrayCopy(value, line, start, true);
		idx++;
		value = getBytesValue(getItemDef(idx), bean.getZEIRITU());
		start = arrayCopy(value, line, start, true);
		// The newline is encoded with the file's encoding; this is where the declared
		// UnsupportedEncodingException can arise.
		start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);
		// This local binLine hides the inherited field, so writing a line does not change the
		// value that lineToBean reads.
		byte[] binLine = new byte[start];
		// Copying only the first start bytes gives the caller an array of the record's exact
		// length, which later calls that reuse line cannot overwrite.
		System.arraycopy(line, 0, binLine, 0, start);
		return binLine;
	}

}
