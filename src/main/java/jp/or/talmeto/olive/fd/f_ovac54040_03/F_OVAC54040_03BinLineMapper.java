/*
 * Converts between one line of the F_OVAC54040_03 layout and an F_OVAC54040_03BinBean whose fields
 * stay as byte arrays. The constructor takes the file definition and sizes a reusable output
 * buffer from it. lineToBean splits the inherited binLine with extract and passes each piece
 * through toBytes with its item definition. beanToLine goes the other way, appending each field
 * and then a newline to the buffer. Both methods address items by fixed positions 0 to 7, which
 * must match the item order in F_OVAC54040_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC54040_03BinLineMapper extends LineMapper {
	private byte[] line = null;

	public F_OVAC54040_03BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and is reused by every
		// beanToLine call on this mapper.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVAC54040_03BinBean bean) {
		// When no line is loaded, the bean is left untouched rather than cleared.
		if (binLine != null) {
			byte[] b = null;
			ArrayList<byte[]> array = extract(binLine);

			// Element i of the split line goes to item definition i and to the matching setter, so
			// reordering either side shifts values into the wrong fields.
			b = array.get(0);
			bean.setTAISHO_YM(toBytes(getItemDef(0), b));
			b = array.get(1);
			bean.setCOOP_CODE(toBytes(getItemDef(1), b));
			b = array.get(2);
			bean.setSHKNHYO_TAI_KBN(toBytes(getItemDef(2), b));
			b = array.get(3);
			bean.setBMN_CODE(toBytes(getItemDef(3), b));
			b = array.get(4);
			bean.setKYUDK_KYU(toBytes(getItemDef(4), b));
			b = array.get(5);
			bean.setKYUDK_HKIN(toBytes(getItemDef(5), b));
			b = array.get(6);
			bean.setHKIN_RITU(toBytes(getItemDef(6), b));
			b = array.get(7);
			bean.setKYUDK_KEI(toBytes(getItemDef(7), b));
		}
	}

	public byte[] beanToLine(F_OVAC54040_03BinBean bean)
			throws UnsupportedEncodingException {
		byte[] b = null;
		int offset = 0;
		if (bean != null) {
			b = getBytesValue(getItemDef(0), bean.getTAISHO_YM());
			// Each arrayCopy returns the offset just past what it wrote, which threads the write
			// position through the fields. The flag is false only for the first item and for the
			// trailing newline.
			offset = arrayCopy(b, line, offset, false);
			b = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(2), bean.getSHKNHYO_TAI_KBN());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(3), bean.getBMN_CODE());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(4), bean.getKYUDK_KYU());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(5), bean.getKYUDK_HKIN());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(6), bean.getHKIN_RITU());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(7), bean.getKYUDK_KEI());
			offset = arrayCopy(b, line, offset, true);
			// The newline text from the definition is encoded with the file's encoding, which is
			// where the declared UnsupportedEncodingException can arise.
			b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(b, line, offset, false);
		}
		// Only the first offset bytes are copied into a new array, so callers never receive the
		// shared buffer. A null bean leaves offset at 0 and yields an empty array.
		byte[] byteLine = new byte[offset];
		System.arraycopy(line, 0, byteLine, 0, offset);
		return byteLine;
	}
}
