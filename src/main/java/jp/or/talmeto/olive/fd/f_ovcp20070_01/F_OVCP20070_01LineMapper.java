/*
 * Converts one record line to and from an F_OVCP20070_01Bean of seven String fields, using the
 * item definitions of the supplied FileDef. Reading splits the current binLine into items by
 * position and decodes each one to text; writing converts each field back through its ItemDef into
 * a reused buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20070_01LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP20070_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Buffer sized to the full line of the layout and shared by every beanToLine call on this
		// mapper.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP20070_01Bean bean) throws UnsupportedEncodingException {
		// Without a loaded line the bean keeps its previous values.
		if ( binLine != null) {
	        ArrayList<ItemDef> itemDefs = null;
	        ArrayList<byte[]> items = extract(binLine);

			// Indices 0 to 6 must match the item order of F_OVCP20070_01Def; unlike the byte-array
			// mapper, no ItemDef is consulted when decoding.
			bean.setCOOP_CODE(toString((byte[])items.get(0)));
			bean.setKUMIAIIN_CODE(toString((byte[])items.get(1)));
			bean.setKUMIAIIN_SIMEI_KANA(toString((byte[])items.get(2)));
			bean.setKUMIAIIN_SIMEI_KANJ(toString((byte[])items.get(3)));
			bean.setDTTI_UKT_DATE(toString((byte[])items.get(4)));
			bean.setDTTI_TKY_DATE(toString((byte[])items.get(5)));
			bean.setKEIYAKU_INFO(toString((byte[])items.get(6)));
		}
	}

	public byte[] beanToLine(F_OVCP20070_01Bean bean) throws UnsupportedEncodingException {
		int destPos = 0;
		byte[] val = null;
		if ( bean != null) {
			val = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// Each arrayCopy returns the next offset; only the first field and the terminator pass
			// false.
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

			byte[] newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			destPos = arrayCopy(newline, line, destPos, false);
		}

		// Only the destPos bytes written are returned, in a fresh array; a null bean gives an
		// empty one.
		byte[] ret = new byte[destPos];
		System.arraycopy(line, 0, ret, 0, destPos);
		return ret;
	}

}
