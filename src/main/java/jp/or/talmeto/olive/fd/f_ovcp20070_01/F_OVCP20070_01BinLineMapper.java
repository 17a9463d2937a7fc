/*
 * Converts one record line to and from an F_OVCP20070_01BinBean whose seven fields stay raw byte
 * arrays, using the item definitions of the supplied FileDef. Reading splits the current binLine
 * into items by position; writing puts the fields, in the same order, into a reused buffer and
 * returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20070_01BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP20070_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once per mapper at the layout's full line size and reused by every beanToLine
		// call, so one mapper must not build two lines at the same time.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP20070_01BinBean bean){
		// With no line loaded the bean is left untouched.
		if ( binLine != null) {
	        ArrayList<ItemDef> itemDefs = null;
	        ArrayList<byte[]> items = extract(binLine);

			// Item indices 0 to 6 follow the item order of F_OVCP20070_01Def, so each item is
			// converted with the ItemDef at the same index.
			bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])items.get(0)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])items.get(1)));
			bean.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(2), (byte[])items.get(2)));
			bean.setKUMIAIIN_SIMEI_KANJ(toBytes(getItemDef(3), (byte[])items.get(3)));
			bean.setDTTI_UKT_DATE(toBytes(getItemDef(4), (byte[])items.get(4)));
			bean.setDTTI_TKY_DATE(toBytes(getItemDef(5), (byte[])items.get(5)));
			bean.setKEIYAKU_INFO(toBytes(getItemDef(6), (byte[])items.get(6)));
		}
	}

	public byte[] beanToLine(F_OVCP20070_01BinBean bean) throws UnsupportedEncodingException {
		int destPos = 0;
		byte[] val = null;
		if ( bean != null) {
			val = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// arrayCopy returns the next write offset; the flag is false only for the first field
			// and the line terminator.
			destPos = arrayCopy(val, line, destPos, false);
			val = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			destPos = arrayCopy(val, line, destPos, true);
			val = getBytesValue(getItemDef(2), bean.getKUMIAIIN_SIMEI_KANA());
			destPos = arrayCopy(val, line, destPos, true);
			val = getBytesValue(getItemDef(3), bean.getKUMIAIIN_SIMEI_KANJ());
			destPos = arrayCopy(val, line, destPos, true);
			val = getBytesValue(getItemDef(4), bean.getDTTI_UKT_DATE());
			destPos = arrayCopy(val, line, destPos, true);
			val = getBytesValue(getItemDef(5), bean.getDTTI_TKY_DATE());
			destPos = arrayCopy(val, line, destPos, true);
			val = getBytesValue(getItemDef(6), bean.getKEIYAKU_INFO());
			destPos = arrayCopy(val, line, destPos, true);

			// The terminator is encoded with the file's own encoding.
			byte[] newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			destPos = arrayCopy(newline, line, destPos, false);
		}

		// Copying only the destPos bytes written drops the buffer's unused tail, and later calls
		// cannot change the returned array; a null bean yields an empty array.
		byte[] ret = new byte[destPos];
		System.arraycopy(line, 0, ret, 0, destPos);
		return ret;
	}

}
