/*
 * Converts between one F_OVHD62020_02 record and an F_OVHD62020_02Bean of eight strings.
 * lineToBean splits the inherited binLine with extract and passes each field through toString to
 * the setter at the same index. beanToLine does the reverse with getBytesValue, writing into a
 * reused buffer, adding the FileDef's line ending and returning a copy trimmed to the bytes
 * written. It differs from the Bin mapper only in using strings and toString where that one uses
 * byte arrays and toBytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62020_02LineMapper extends LineMapper {
	/**
	 * Shared scratch space sized by getLineSize; beanToLine rewrites it from offset 0 on each
	 * call.
	 */
	private byte[] line = null;

	public F_OVHD62020_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD62020_02Bean bean) throws UnsupportedEncodingException {
		// Nothing to parse, so the bean keeps its previous values.
		if (binLine == null) {
			return;
		}

		{
			int i = 0;

			// Eight fields are read by index 0 to 7; if fewer entries come back, fields.get throws
			// IndexOutOfBoundsException.
			ArrayList<byte[]> fields = this.extract(binLine);

			i = 0;
			bean.setCOOP_GROUP_CODE(toString(fields.get(i)));
			i++;

			bean.setNAYOSE_MOTO_CHUMON_NO(toString(fields.get(i)));
			i++;

			bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE(toString(fields.get(i)));
			i++;

			bean.setNAYOSE_MOTO_SHOHIN_MEI(toString(fields.get(i)));
			i++;

			bean.setNAYOSE_SAKI_CHUMON_NO(toString(fields.get(i)));
			i++;

			bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE(toString(fields.get(i)));
			i++;

			bean.setNAYOSE_SAKI_SHOHIN_MEI(toString(fields.get(i)));
			i++;

			bean.setERR_NAIYO(toString(fields.get(i)));
			i++;

		}
	}

	public byte[] beanToLine(F_OVHD62020_02Bean bean) throws UnsupportedEncodingException {
		// Returned unchanged when bean is null.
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
					// The first column and the line ending pass false to arrayCopy; every later
					// column passes true.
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

				// Trim to offset so that only this record's bytes are returned, not bytes left
				// over in line from a longer earlier record.
				resLine = new byte[offset];
				System.arraycopy(line, 0, resLine, 0, offset);

			}
		}

		return resLine;
	}
}
