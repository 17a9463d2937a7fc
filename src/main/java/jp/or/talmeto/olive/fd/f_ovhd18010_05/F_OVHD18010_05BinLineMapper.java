/*
 * Converts between one line of the F_OVHD18010_05 file and an F_OVHD18010_05BinBean that keeps the
 * field as bytes. lineToBean reads the record already held in the inherited binLine and stores its
 * first extracted item in the bean. beanToLine writes the bean's field and then the definition's
 * newline into one buffer that all calls reuse, and returns a copy cut to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD18010_05BinLineMapper extends LineMapper {

	/**
	 * Sized once from the definition's line size and overwritten by each beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD18010_05BinLineMapper(FileDef fDef) {
		this.fileDef = fDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 物理ファイルの１レコード(Line)を、物理イメージの構造Bean(F_OVHD18010_05Bin)に変換します。
	 */
	public void lineToBean(F_OVHD18010_05BinBean bean) {
		// With no record loaded into binLine, the bean is left unchanged.
		if (this.binLine != null) {
			byte[] work = null;
			ArrayList<byte[]> lineVec = this.extract(this.binLine);
			work = lineVec.get(0);
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(0), work));
		}
	}

	/**
	 * 物理イメージの構造Bean(F_OVHD18010_05Bin)を、物理ファイルの１レコード(Line)に変換します
	 * 
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD18010_05BinBean bean)
			throws UnsupportedEncodingException {
		byte[] work = null;
		int position = 0;
		if (bean != null) {
			int startPosition = position;
			work = this.getBytesValue(this.getItemDef(0), bean
					.getCHUMON_NO());
			// arrayCopy's return value becomes the next start, so the newline lands right after
			// the field.
			position = this.arrayCopy(work, this.line, startPosition, false);
			startPosition = position;
			work = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			position = this.arrayCopy(work, this.line, startPosition, false);
		}
		// Only the first position bytes are copied out, so a returned line doesn't change on later
		// calls. A null bean leaves position at 0 and gives an empty array.
		byte[] lineWork = new byte[position];
		System.arraycopy(this.line, 0, lineWork, 0, position);
		return lineWork;
	}

}
