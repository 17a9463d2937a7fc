/*
 * Maps one F_OVHD62020_02 record to and from an F_OVHD62020_02BinBean without turning column
 * values into strings. lineToBean splits the inherited binLine with extract and stores each of the
 * eight fields through toBytes, passing the ItemDef at the same index. beanToLine encodes each
 * byte-array property with getBytesValue into a reused buffer, appends the FileDef's line ending
 * and returns a trimmed copy. Field indices 0 to 7 must keep matching the FileDef's items.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62020_02BinLineMapper extends LineMapper {
	/**
	 * Allocated once from getLineSize; every beanToLine call overwrites it from position 0.
	 */
	private byte[] line = null;

	public F_OVHD62020_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD62020_02BinBean bean) {
		// No current line, so the bean keeps whatever it already held.
		if (binLine == null) {
			return;
		}

		{
			int i = 0;

			ArrayList<byte[]> fields = this.extract(binLine);

			i = 0;
			// Unlike the text mapper, the ItemDef goes to toBytes together with the field, and i
			// advances only after the call, so both lookups use the same index.
			bean.setCOOP_GROUP_CODE(toBytes(getItemDef(i), fields.get(i)));
			i++;

			bean.setNAYOSE_MOTO_CHUMON_NO(toBytes(getItemDef(i), fields.get(i)));
			i++;

			bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE(toBytes(getItemDef(i), fields.get(i)));
			i++;

			bean.setNAYOSE_MOTO_SHOHIN_MEI(toBytes(getItemDef(i), fields.get(i)));
			i++;

			bean.setNAYOSE_SAKI_CHUMON_NO(toBytes(getItemDef(i), fields.get(i)));
			i++;

			bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE(toBytes(getItemDef(i), fields.get(i)));
			i++;

			bean.setNAYOSE_SAKI_SHOHIN_MEI(toBytes(getItemDef(i), fields.get(i)));
			i++;

			bean.setERR_NAIYO(toBytes(getItemDef(i), fields.get(i)));
			i++;

		}
	}

	public byte[] beanToLine(F_OVHD62020_02BinBean bean) throws UnsupportedEncodingException {
		// A null bean returns this zero-length array.
		byte[] resLine = new byte[0];

		int offset = 0;

		if (bean != null) {
			{
				int i = 0;
				ItemDef itemDef = null;

				byte[] resBytes;

				{
					i = 0;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getCOOP_GROUP_CODE());
					// false only here and for the line ending; columns 1 to 7 pass true.
					offset = arrayCopy(resBytes, line, offset, false);
				}

				{
					i = 1;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_MOTO_CHUMON_NO());
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 2;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_MOTO_HACHU_SHOHIN_CODE());
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 3;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_MOTO_SHOHIN_MEI());
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 4;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_SAKI_CHUMON_NO());
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 5;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_SAKI_HACHU_SHOHIN_CODE());
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 6;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_SAKI_SHOHIN_MEI());
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 7;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getERR_NAIYO());
					offset = arrayCopy(resBytes, line, offset, true);
				}

				byte[] newLine = fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
				offset = arrayCopy(newLine, line, offset, false);

				// Copy out exactly offset bytes so the caller's array stays valid after the next
				// call reuses line.
				resLine = new byte[offset];
				System.arraycopy(line, 0, resLine, 0, offset);

			}
		}

		return resLine;
	}
}
