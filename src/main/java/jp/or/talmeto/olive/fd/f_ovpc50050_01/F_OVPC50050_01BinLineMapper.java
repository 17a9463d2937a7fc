/*
 * Maps one line of the five-field F_OVPC50050_01 layout to and from F_OVPC50050_01BinBean, keeping
 * every field as bytes instead of turning it into a String or Integer. lineToBean splits the
 * inherited binLine with extract and passes each piece through toBytes with its item definition.
 * beanToLine writes the five byte fields and the newline into a reused buffer and returns a
 * trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovpc50050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC50050_01BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVPC50050_01BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * @param bean
	 *          セットするBean
	 */
	public void lineToBean(F_OVPC50050_01BinBean bean) {
		// This method declares no UnsupportedEncodingException, and a null binLine leaves the bean
		// untouched.
		if(binLine != null) {
			ArrayList<byte[]> list = null;
			list = extract(binLine);
			bean.setKKAK_KAI(this.toBytes(this.getItemDef(0),list.get(0)));
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(1),list.get(1)));
			bean.setZAN_SU(this.toBytes(this.getItemDef(2),list.get(2)));
			bean.setDC_CODE(this.toBytes(this.getItemDef(3),list.get(3)));
			bean.setTNORS_DATE(this.toBytes(this.getItemDef(4),list.get(4)));
		}
	}

	public byte[] beanToLine(F_OVPC50050_01BinBean bean)  throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			// The flag is false for item 0 and the newline, and true for the four items in
			// between. pos advances after each write.
			pos = arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getKKAK_KAI()),line,pos,false);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getCHUMON_NO()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getZAN_SU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getDC_CODE()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getTNORS_DATE()),line,pos,true);
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// Exactly pos bytes are copied out. When bean is null, pos is 0 and the result is empty.
		byte[] b = new byte[pos];
		System.arraycopy(line, 0, b, 0, pos);
		return b;
	}
}
