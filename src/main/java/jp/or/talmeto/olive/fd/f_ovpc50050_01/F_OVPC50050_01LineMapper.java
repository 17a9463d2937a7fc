/*
 * Converts one F_OVPC50050_01 line to and from F_OVPC50050_01Bean. Index 2 becomes an Integer and
 * the other four fields become Strings. lineToBean reads the inherited binLine split by extract.
 * beanToLine encodes each property through getBytesValue into a reused buffer, appends the newline
 * and returns a copy of the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovpc50050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC50050_01LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVPC50050_01LineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVPC50050_01Bean bean) throws UnsupportedEncodingException {
		// Does nothing when binLine is null.
		if(binLine != null) {
			ArrayList<byte[]> list = null;
			list = extract(binLine);
			bean.setKKAK_KAI(this.toString(list.get(0)));
			bean.setCHUMON_NO(this.toString(list.get(1)));
			bean.setZAN_SU(this.toInteger(list.get(2)));
			bean.setDC_CODE(this.toString(list.get(3)));
			bean.setTNORS_DATE(this.toString(list.get(4)));
			}
		}

	public byte[] beanToLine(F_OVPC50050_01Bean bean)  throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			pos = arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getKKAK_KAI()),line,pos,false);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getCHUMON_NO()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getZAN_SU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getDC_CODE()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getTNORS_DATE()),line,pos,true);
			// The newline is encoded with the file definition's encoding name. The flag is false
			// here and for item 0, and true for items 1 to 4.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
			}
		// The result is trimmed to pos, so the caller's array is separate from the reused buffer.
		// It is empty when bean is null.
		byte[] b = new byte[pos];
		System.arraycopy(line, 0, b, 0, pos);
		return b;
		}
}
