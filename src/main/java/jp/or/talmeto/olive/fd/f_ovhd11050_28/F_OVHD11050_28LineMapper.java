/*
 * Converts between one fixed-layout line of the F_OVHD11050_28 file and a F_OVHD11050_28Bean.
 * lineToBean splits the inherited binLine with extract and turns the pieces into two Strings and
 * an Integer. beanToLine encodes the fields in the same order with getBytesValue, appends the
 * newline in the file's encoding, and writes everything into one buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_28;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_28LineMapper extends LineMapper {

	/**
	 * Sized by getLineSize and reused, so every beanToLine call returns this same array.
	 */
	private byte[] line = null;
	public F_OVHD11050_28LineMapper(final FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(final F_OVHD11050_28Bean bean) throws UnsupportedEncodingException{

		// If no line is loaded, the bean keeps its old values.
		if(binLine != null){
			ArrayList<byte[]> list = null;
			list = extract(binLine);

			bean.setKIKAKUKAI(toString((byte[])list.get(0)));
			bean.setID(toString((byte[])list.get(1)));
			bean.setKENSU(toInteger((byte[])list.get(2)));
		}

	}

	public byte[] beanToLine(final F_OVHD11050_28Bean bean) throws UnsupportedEncodingException{

		// Write offset; each arrayCopy returns where the next field starts, so the fields must be
		// copied in item order.
		int i = 0;

		if(bean != null){

			i = arrayCopy(getBytesValue(getItemDef(0), bean.getKIKAKUKAI()), line, i);
			i = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, i);
			i = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, i);
			i = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line , i);

		}


		return line;
	}

}
