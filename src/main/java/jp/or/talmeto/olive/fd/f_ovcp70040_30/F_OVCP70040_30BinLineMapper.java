/*
 * Moves F_OVCP70040_30BinBean items between a record line and byte arrays, using the item
 * definitions of the given FileDef. lineToBean reads from the inherited binLine. beanToLine fills
 * the reusable buffer, appends the newline and returns a copy of the used part.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_30;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_30BinLineMapper extends LineMapper {
	private byte[] line = null;
	
	public F_OVCP70040_30BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70040_30BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> rawLine = null;
			
			rawLine = extract(binLine);

			// Each raw item passes through toBytes with its own definition, so index n pairs with
			// getItemDef(n) in the same way as in beanToLine.
			bean.setSKSI_DATE(toBytes(getItemDef(0), rawLine.get(0)));
			bean.setID(toBytes(getItemDef(1), rawLine.get(1)));
			bean.setKENSU(toBytes(getItemDef(2), rawLine.get(2)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_30BinBean bean) throws UnsupportedEncodingException {
		byte[] ret = null;
		int pos = 0;
		
		if (bean != null) {
			/* SKSI_DATE */
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos, false);
			
			/* ID */
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, pos, true);
			
			/* KENSU */
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, pos, true);
			
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// A null bean leaves pos at 0 and yields an empty array.
		ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		
		return ret;
	}

}
