/*
 * Maps one record line to and from an F_OVCP70040_18BinBean, whose three fields stay raw byte
 * arrays paired with the item definitions at index 0, 1 and 2. beanToLine writes them into a
 * reused buffer and adds a trailing line break.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
*  F_OVCP70040_18 BinLineMapperクラス
* 
*/
public class F_OVCP70040_18BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP70040_18BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70040_18BinBean bn) {

		if (binLine != null) {
			ItemDef itemDef = null;
			ArrayList itemBytes = extract(binLine);
			// toBytes receives the item definition as well as the slice, unlike the text mapper's
			// toString and toInteger calls.
			bn.setSKSI_DATE(toBytes(getItemDef(0), (byte[])itemBytes.get(0)));
			bn.setID(toBytes(getItemDef(1), (byte[])itemBytes.get(1)));
			bn.setKENSU(toBytes(getItemDef(2), (byte[])itemBytes.get(2)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_18BinBean bn) throws UnsupportedEncodingException {

		int offset = 0;
		if (bn != null) {
			ItemDef itemDef = null;
			offset = arrayCopy(getBytesValue(getItemDef(0), bn.getSKSI_DATE()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bn.getID()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bn.getKENSU()), line, offset, true);
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// Copies out just the filled bytes. A null bean yields an empty array.
		byte[] la = new byte[offset];
		System.arraycopy(line, 0, la, 0, offset);
		return la;
	}
}
