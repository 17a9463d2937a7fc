/*
 * Maps one line of the F_OVCP80050_04 file to and from an F_OVCP80050_04BinBean, with every item
 * as bytes. lineToBean takes the fields that the inherited extract returns and passes field i with
 * ItemDef i through toBytes. beanToLine appends the items and the line ending in definition order
 * to a buffer that is shared across calls.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP80050_04BinLineMapper extends LineMapper{

	/** line */
	private byte[]	line		= null;

	public F_OVCP80050_04BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// The buffer length comes from the file definition, and each beanToLine on this instance
		// overwrites it starting at position 0.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**	行データをBeanに展開する */
	public void lineToBean(F_OVCP80050_04BinBean bean) {
		// When there is no current line, nothing is set on the bean.
		if (binLine == null) return;

		ArrayList values = null;
		values = extract(binLine);
		bean.setKCD((byte[])toBytes(getItemDef(0),(byte[])values.get(0)));
		bean.setKE_MEI((byte[])toBytes(getItemDef(1),(byte[])values.get(1)));
		bean.setAP_KEIYAKUNO((byte[])toBytes(getItemDef(2),(byte[])values.get(2)));
		bean.setKAIYAKUYMD((byte[])toBytes(getItemDef(3),(byte[])values.get(3)));
		bean.setKAIYAKUID((byte[])toBytes(getItemDef(4),(byte[])values.get(4)));
		bean.setHI_MEI((byte[])toBytes(getItemDef(5),(byte[])values.get(5)));
		bean.setDATTAIID((byte[])toBytes(getItemDef(6),(byte[])values.get(6)));
		bean.setDATTAIYMD((byte[])toBytes(getItemDef(7),(byte[])values.get(7)));
	}

	/**	Beanを行データに展開する */
	public byte[] beanToLine(F_OVCP80050_04BinBean bean) throws UnsupportedEncodingException {
		int offset = 0;
		if(bean != null) {
			// Only the first item and the line ending pass false, while the seven middle items
			// pass true; a reorder must keep the false on the new first item.
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getKCD()),line,offset,false);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getKE_MEI()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getAP_KEIYAKUNO()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3),bean.getKAIYAKUYMD()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4),bean.getKAIYAKUID()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5),bean.getHI_MEI()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6),bean.getDATTAIID()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7),bean.getDATTAIYMD()),line,offset, true);
			// getBytes with the file's encoding name throws UnsupportedEncodingException if that
			// name is not supported.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,offset, false);
		}

		// With a null bean nothing is written, so a zero-length array is returned; otherwise the
		// copy gives the caller an array independent of the buffer.
		byte[] newBin = new byte[offset];
		System.arraycopy(line,0,newBin,0,offset);
		return newBin;
	}
}
