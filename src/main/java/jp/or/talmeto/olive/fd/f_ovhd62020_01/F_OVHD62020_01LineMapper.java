/*
 * Converts between one record of the F_OVHD62020_01 layout and an F_OVHD62020_01Bean. lineToBean
 * splits the inherited binLine with extract and feeds the fourteen fields, in order, to the bean's
 * setters, turning two of them into integers. beanToLine runs the other way: it encodes each
 * getter's value through the matching ItemDef into a reused buffer, appends the file's line ending
 * and returns a copy. Both directions rely on the field order here matching the item order of the
 * FileDef passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62020_01LineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from getLineSize and reused by every beanToLine call; only a copy
	 * of its filled part leaves the method.
	 */
	private byte[] line = null;

	public F_OVHD62020_01LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD62020_01Bean bean) throws UnsupportedEncodingException {
		// With no current line the bean is left unchanged rather than failing.
		if ( binLine == null) {
			return;
		}

		{
			int i = 0;

			// Positions in fields follow the item order; if extract yields fewer than fourteen
			// entries, fields.get throws IndexOutOfBoundsException.
			ArrayList<byte[]> fields = extract(binLine);

			i=0;
			// i++ advances after each read, so the setter order is the column order, from 0 for
			// COOP_GROUP_CODE to 13 for ERR_NAIYO.
			bean.setCOOP_GROUP_CODE( toString(fields.get(i++)) );

			bean.setNAYOSE_MOTO_CHUMON_NO( toString(fields.get(i++)) );

			bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE( toString(fields.get(i++)) );

			bean.setNAYOSE_MOTO_SHOHIN_MEI( toString(fields.get(i++)) );

			bean.setNAYOSE_MOTO_SHK_KBN( toString(fields.get(i++)) );

			bean.setNAYOSE_MOTO_RUT_KBN( toString(fields.get(i++)) );

			// Columns 6 and 12 go through toInteger, matching the int items of the layout; every
			// other column becomes a string.
			bean.setNAYOSE_MOTO_SHK_KUMISU( toInteger(fields.get(i++)) );

			bean.setNAYOSE_SAKI_CHUMON_NO( toString(fields.get(i++)) );

			bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE( toString(fields.get(i++)) );

			bean.setNAYOSE_SAKI_SHOHIN_MEI( toString(fields.get(i++)) );

			bean.setNAYOSE_SAKI_SHK_KBN( toString(fields.get(i++)) );

			bean.setNAYOSE_SAKI_RUT_KBN( toString(fields.get(i++)) );

			bean.setNAYOSE_SAKI_SHK_KUMISU( toInteger(fields.get(i++)) );

			bean.setERR_NAIYO( toString(fields.get(i++)) );

		}
	}

	public byte[] beanToLine(F_OVHD62020_01Bean bean) throws UnsupportedEncodingException {
		// A null bean yields this empty array instead of a line.
		byte[] resLine = new byte[0];

		int offset = 0;

		if(bean !=null){
			{
				int i = 0;
				ItemDef itemDef = null;

				byte[] resBytes;

				{
					i = 0;
					// Each block hard-codes i to the item index, so getItemDef(i) and the getter
					// in the same block must refer to the same column.
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getCOOP_GROUP_CODE() );
					// The flag passed to arrayCopy is false for the first column and for the line
					// ending, and true for every later column; keep that pattern when adding or
					// moving columns.
					offset = arrayCopy(resBytes, line, offset, false);
				}

				{
					i = 1;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_MOTO_CHUMON_NO() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 2;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_MOTO_HACHU_SHOHIN_CODE() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 3;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_MOTO_SHOHIN_MEI() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 4;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_MOTO_SHK_KBN() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 5;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_MOTO_RUT_KBN() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 6;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_MOTO_SHK_KUMISU() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 7;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_SAKI_CHUMON_NO() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 8;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_SAKI_HACHU_SHOHIN_CODE() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 9;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_SAKI_SHOHIN_MEI() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 10;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_SAKI_SHK_KBN() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 11;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_SAKI_RUT_KBN() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 12;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getNAYOSE_SAKI_SHK_KUMISU() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				{
					i = 13;
					itemDef = getItemDef(i);
					resBytes = getBytesValue(itemDef, bean.getERR_NAIYO() );
					offset = arrayCopy(resBytes, line, offset, true);
				}

				// The line ending comes from the FileDef and is encoded with the FileDef's
				// encoding before it is appended after the last column.
				byte[] newLine = fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
				offset = arrayCopy(newLine, line, offset, false);

				// offset now counts the bytes written, so the result is exactly that long and
				// shares no storage with line, which the next call overwrites.
				resLine = new byte[offset];
				System.arraycopy(line, 0, resLine, 0, offset);

			}
		}

		return resLine;
	}
}
