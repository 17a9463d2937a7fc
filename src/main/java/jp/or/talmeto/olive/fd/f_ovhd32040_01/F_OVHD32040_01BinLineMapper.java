/*
 * Maps one F_OVHD32040_01 line to and from byte-array fields without decoding them to text.
 * lineToBean splits binLine and passes each piece through toBytes with its item definition.
 * beanToLine writes items 0 to 2 and the newline into a reused buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD32040_01BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD32040_01BinLineMapper(FileDef def) {
		this.fileDef = def;
		this.line = new byte[fileDef.getLineSize()];
	}
	
	public void lineToBean(F_OVHD32040_01BinBean bean) {
		// When binLine is null, nothing is set. This method declares no
		// UnsupportedEncodingException, unlike the text mapper.
		if (this.binLine != null) {
			List<byte[]> lst = null;
			lst = this.extract(this.binLine);
			bean.setSYR_KBN(this.toBytes(this.getItemDef(0), lst.get(0)));
			bean.setSHK_DATE(this.toBytes(this.getItemDef(1), lst.get(1)));
			bean.setHAC_NO(this.toBytes(this.getItemDef(2), lst.get(2)));
			lst = null;
		}
	}

	public byte[] beanToLine(F_OVHD32040_01BinBean bean) throws UnsupportedEncodingException {
		byte[] bin = null;
		int pos = 0;
		if (bean != null) {
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getSYR_KBN()), line, pos, false);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getSHK_DATE()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getHAC_NO()), line, pos, true);
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);
		}
		// A null bean yields an empty array. The copy keeps the result separate from line, which
		// the next call overwrites.
		bin = new byte[pos];
		System.arraycopy(line, 0, bin, 0, pos);
		return bin;
	}

}
