/*
 * Maps one F_OVCP70040_06 line to and from an F_OVCP70040_06BinBean, whose three fields hold raw
 * byte arrays rather than converted values. Reading splits binLine with extract and passes each
 * piece through toBytes with its item definition. Writing encodes each array against its
 * definition, lays the results end to end in a shared buffer, adds the newline and returns a
 * trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_06BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP70040_06BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Unlike the text mapper, this method does not declare UnsupportedEncodingException, since it
	 * does no string or int conversion. Nothing is set when binLine is null.
	 */
	public void lineToBean(F_OVCP70040_06BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> bytesList = null;
			bytesList = extract(binLine);
			bean.setSKSI_DATE(toBytes(getItemDef(0), bytesList.get(0)));
			bean.setID(toBytes(getItemDef(1), bytesList.get(1)));
			bean.setKENSU(toBytes(getItemDef(2), bytesList.get(2)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_06BinBean bean)
	throws UnsupportedEncodingException {
		byte[] bytes = null;
		int stPos = 0;
		int endPos = 0;
		// A null bean leaves endPos at 0 and yields an empty array.
		if (bean != null) {
			endPos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, stPos, false);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, stPos, false);
		}
		bytes = new byte[endPos];
		System.arraycopy(line, 0, bytes, 0, endPos);
		return bytes;
	}

}
