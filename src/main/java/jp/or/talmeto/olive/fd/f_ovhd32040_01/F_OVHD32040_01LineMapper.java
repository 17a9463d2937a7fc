/*
 * Maps one F_OVHD32040_01 line to and from an F_OVHD32040_01Bean of three strings. lineToBean
 * decodes the extracted pieces of binLine by position. beanToLine encodes the bean's fields with
 * item definitions 0 to 2 into a shared buffer, appends the newline and returns a copy trimmed to
 * the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD32040_01LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD32040_01LineMapper(FileDef def) {
		this.fileDef = def;
		this.line = new byte[fileDef.getLineSize()];
	}
	
	public void lineToBean(F_OVHD32040_01Bean bean) throws UnsupportedEncodingException {
		// With no loaded line, the bean keeps its previous values.
		if (this.binLine != null) {
			List<byte[]> lst = null;
			lst = this.extract(this.binLine);
			bean.setSYR_KBN(this.toString(lst.get(0)));
			bean.setSHK_DATE(this.toString(lst.get(1)));
			bean.setHAC_NO(this.toString(lst.get(2)));
			lst = null;
		}
	}

	public byte[] beanToLine(F_OVHD32040_01Bean bean) throws UnsupportedEncodingException {
		byte[] bin = null;
		int pos = 0;
		if (bean != null) {
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getSYR_KBN()), line, pos, false);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getSHK_DATE()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getHAC_NO()), line, pos, true);
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);
		}
		// With a null bean, pos stays 0 and the result is an empty array.
		bin = new byte[pos];
		System.arraycopy(line, 0, bin, 0, pos);
		return bin;
	}

}
