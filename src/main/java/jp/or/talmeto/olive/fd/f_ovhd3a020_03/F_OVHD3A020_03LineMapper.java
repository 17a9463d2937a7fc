/*
 * Maps one line of the order result layout to the String bean and back. lineToBean turns each of
 * the six extracted byte items into a String through the base class, and leaves the bean untouched
 * if no line has been read. beanToLine encodes the bean's values by their item definitions into a
 * buffer sized from the layout and adds the line ending in the file's encoding. It then returns
 * only the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 商品受注結果
 */
public class F_OVHD3A020_03LineMapper extends LineMapper {

	/**
	 * The buffer is shared across calls, so each returned line is a fresh copy, not this buffer.
	 */
	private byte[] line = null;

	public F_OVHD3A020_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD3A020_03Bean bean) throws UnsupportedEncodingException {
			if (this.binLine == null) {return;}
			ArrayList itemValues = null;
			itemValues = this.extract(binLine);
			// Values are set by item index 0 to 5, the order in which the definition adds its
			// items.
			bean.setJUCHU_KKAKI(this.toString((byte[])itemValues.get(0)));
			bean.setCHUMON_NO(this.toString((byte[])itemValues.get(1)));
			bean.setKUMIAIIN_CODE(this.toString((byte[])itemValues.get(2)));
			bean.setSKYU_MSI_SHOHIN_MEI(this.toString((byte[])itemValues.get(3)));
			bean.setERR_KBN(this.toString((byte[])itemValues.get(4)));
			bean.setERR_RIYU(this.toString((byte[])itemValues.get(5)));
	}

	public byte[] beanToLine(F_OVHD3A020_03Bean bean) throws UnsupportedEncodingException {
		int index = 0;
		if (bean != null) {
			// A null bean skips all copying and yields a zero-length array.
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getJUCHU_KKAKI()), line, index,false);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getCHUMON_NO()), line, index,true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getKUMIAIIN_CODE()), line, index,true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getSKYU_MSI_SHOHIN_MEI()), line, index,true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getERR_KBN()), line, index,true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getERR_RIYU()), line, index,true);
			// The line ending is encoded with the file's encoding; an unknown encoding name raises
			// UnsupportedEncodingException.
			index = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index,false);
		}
		byte[] newLine = new byte[index];
		System.arraycopy(line, 0, newLine, 0, index);
		return newLine;
	}
}
