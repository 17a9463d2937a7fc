/*
 * Maps one line of the F_OVPC11140_02 layout to and from F_OVPC11140_02BinBean without converting
 * any item to a String or number. lineToBean splits the inherited binLine into fields and stores
 * each one, passed through toBytes with its item definition, in the bean by index. beanToLine
 * writes each bean array through getBytesValue into a reusable buffer, appends the newline in the
 * file's encoding and returns a trimmed copy. Both directions depend on the item order of the
 * FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc11140_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11140_02BinLineMapper extends LineMapper {
	/**
	 * Work buffer sized once from getLineSize() and reused by every beanToLine call, so two
	 * threads calling beanToLine on one instance would write into the same bytes.
	 */
	private byte[] line = null;

	public F_OVPC11140_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 *
	 * 入力ファイル用LineToBean
	 */
	public void lineToBean(F_OVPC11140_02BinBean bean) {
		// With no line loaded, the bean is left untouched and keeps whatever values it already
		// had.
		if (binLine == null)
			return;
		ArrayList<byte[]> fields = extract(binLine);
		// i is the item index: the n-th setter must match the n-th ItemDef (index 10 is CASE_IRSU,
		// index 13 is HAC_YTI_SU), so reordering one side without the other shifts every later
		// field.
		int i = 0;
		bean.setHACSK_CODE((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setHACSK_EDANO((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setHACSK_MEI((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setKKAKI((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setCHUMON_NO((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setSHOHIN_CODE((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setJAN_CODE((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setSHOHIN_MEI((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setKIKAKU((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setHAC_TAI((byte [])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setCASE_IRSU((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setHAC_DATE((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setNOH_YTI_DATE((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setHAC_YTI_SU((byte[])toBytes(getItemDef(i), fields.get(i)));
		i++;
		bean.setNOH_JGS_CODE((byte[])toBytes(getItemDef(i), fields.get(i)));
		
	}

	/**
	 *
	 * 出力ファイル用BeanToLine
	 */
	public byte[] beanToLine(F_OVPC11140_02BinBean bean)
			throws UnsupportedEncodingException {

		int len = 0;
		if (bean != null) {
			int i = 0;
			// The value each arrayCopy returns becomes the next item's offset and finally the line
			// length; only the first item and the trailing newline pass false as the last
			// argument.
			int size = arrayCopy(
				getBytesValue(getItemDef(i), bean.getHACSK_CODE()),
				line, len, false);
			i++;
			size = arrayCopy(
				getBytesValue(getItemDef(i), bean.getHACSK_EDANO()),
				line, size, true);
			i++;
			size = arrayCopy(
				getBytesValue(getItemDef(i), bean.getHACSK_MEI()),
				line, size, true);
			i++;
			size = arrayCopy(
				getBytesValue(getItemDef(i), bean.getKKAKI()),
				line, size, true);
			i++;
			size = arrayCopy(
				getBytesValue(getItemDef(i), bean.getCHUMON_NO()),
				line, size, true);
			i++;
			size = arrayCopy(
				getBytesValue(getItemDef(i), bean.getSHOHIN_CODE()),
				line, size, true);
			i++;
			size = arrayCopy(
				getBytesValue(getItemDef(i), bean.getJAN_CODE()),
				line, size, true);
			i++;
			size = arrayCopy(
					getBytesValue(getItemDef(i), bean.getSHOHIN_MEI()),
					line, size, true);
			i++;
			size = arrayCopy(
					getBytesValue(getItemDef(i), bean.getKIKAKU()),
					line, size, true);
			i++;
			size = arrayCopy(
					getBytesValue(getItemDef(i), bean.getHAC_TAI()),
					line, size, true);
			i++;
			size = arrayCopy(
					getBytesValue(getItemDef(i), bean.getCASE_IRSU()),
					line, size, true);
			i++;
			size = arrayCopy(
					getBytesValue(getItemDef(i), bean.getHAC_DATE()),
					line, size, true);
			i++;
			size = arrayCopy(
					getBytesValue(getItemDef(i), bean.getNOH_YTI_DATE()),
					line, size, true);
			i++;
			size = arrayCopy(
					getBytesValue(getItemDef(i), bean.getHAC_YTI_SU()),
					line, size, true);
			i++;
			size = arrayCopy(
					getBytesValue(getItemDef(i), bean.getNOH_JGS_CODE()),
					line, size, true);

			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
							 line, size, false);
			len = size;
		}
		// A null bean leaves len at 0 and yields an empty array; otherwise only the written bytes
		// are copied out, so a later call that reuses line does not change the returned array.
		byte[] ret = new byte[len];
		System.arraycopy(line, 0, ret, 0, len);

		return ret;
	}
}
