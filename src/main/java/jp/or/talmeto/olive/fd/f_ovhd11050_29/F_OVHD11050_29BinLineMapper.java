/*
 * Converts between one fixed-layout line of the F_OVHD11050_29 file and a F_OVHD11050_29BinBean,
 * keeping every field as bytes. lineToBean splits the inherited binLine with extract and passes
 * each piece through toBytes with its item definition. beanToLine encodes each field with
 * getBytesValue and packs the fields, then the newline, into one buffer sized by the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_29;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_29BinLineMapper extends LineMapper {

	/**
	 * Allocated once per mapper and reused, so each beanToLine call overwrites and returns this
	 * same array; copy it before calling again.
	 */
	private byte[] line = null;
	public F_OVHD11050_29BinLineMapper(final FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(final F_OVHD11050_29BinBean bean){

		// With no line loaded, the bean is left unchanged.
		if(binLine != null){
			ArrayList<byte[]> list = null;
			list = extract(binLine);

			// List indexes 0 to 2 follow the item order in the file definition, so getItemDef and
			// list.get must use the same index.
			bean.setKIKAKUKAI((byte[])toBytes(getItemDef(0), (byte[])list.get(0)));
			bean.setID((byte[])toBytes(getItemDef(1), (byte[])list.get(1)));
			bean.setKENSU((byte[])toBytes(getItemDef(2), (byte[])list.get(2)));
		}

	}

	public byte[] beanToLine(final F_OVHD11050_29BinBean bean) throws UnsupportedEncodingException{

		int i = 0;

		// A null bean skips all writing and returns the buffer with whatever it held before.
		if(bean != null){

			// arrayCopy returns the offset after the copied bytes, which becomes the start of the
			// next field.
			i = arrayCopy(getBytesValue(getItemDef(0), (byte[])bean.getKIKAKUKAI()), line, i);
			i = arrayCopy(getBytesValue(getItemDef(1), (byte[])bean.getID()), line, i);
			i = arrayCopy(getBytesValue(getItemDef(2), (byte[])bean.getKENSU()), line, i);
			i = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line , i);

		}


		return line;
	}

}
