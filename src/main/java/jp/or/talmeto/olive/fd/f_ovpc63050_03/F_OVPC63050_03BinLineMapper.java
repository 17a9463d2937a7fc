/*
 * Converts between one fixed-layout F_OVPC63050_03 line and an F_OVPC63050_03BinBean, keeping
 * every item as bytes. lineToBean splits the inherited binLine with extract and passes each piece,
 * with its ItemDef, to toBytes. beanToLine lays the eight items end to end in a per-instance
 * buffer, appends the FileDef's newline and returns a copy trimmed to the written length. Indexes
 * 0 to 7 in both methods must follow F_OVPC63050_03Def's item order.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC63050_03BinLineMapper extends LineMapper {

	/**
	 * Allocated once from getLineSize() and overwritten by each beanToLine call.
	 */
	private byte[] line = null;

	public F_OVPC63050_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}


	public void lineToBean(F_OVPC63050_03BinBean bean) {
		// No line has been read, so the bean keeps its previous values.
		if (binLine == null) {
			return;
		}

		ArrayList list = extract(binLine);

		// getItemDef and list.get must use the same index on each line, or an item is converted
		// with another item's definition.
		bean.setGYOTAIID(toBytes(getItemDef((0)),(byte[])list.get(0)));
		bean.setBUMONCD(toBytes(getItemDef((1)),(byte[])list.get(1)));
		bean.setLINE_GROUP_CODE(toBytes(getItemDef((2)),(byte[])list.get(2)));
		bean.setLINE_GROUP_MEI_KANJ(toBytes(getItemDef((3)),(byte[])list.get(3)));
		bean.setLINE_GROUP_MEI_KANA(toBytes(getItemDef((4)),(byte[])list.get(4)));
		bean.setTORKYMD(toBytes(getItemDef((5)),(byte[])list.get(5)));
		bean.setUPDYMD(toBytes(getItemDef((6)),(byte[])list.get(6)));
		bean.setDELYMD(toBytes(getItemDef((7)),(byte[])list.get(7)));

	}

	public byte[] beanToLine(F_OVPC63050_03BinBean bean) throws UnsupportedEncodingException {
		if (bean == null) {
			return new byte[0];
		}
		byte[] bytesValue = null;
		int totalLength = 0;

		bytesValue = this.getBytesValue(getItemDef((0)),bean.getGYOTAIID());
		// Only this first item and the trailing newline pass false as the last argument; every
		// later item passes true.
		totalLength =	arrayCopy(bytesValue,this.line,totalLength,false);

		bytesValue = this.getBytesValue(getItemDef((1)),bean.getBUMONCD());
		totalLength =	arrayCopy(bytesValue,this.line,totalLength,true);

		bytesValue = this.getBytesValue(getItemDef((2)),bean.getLINE_GROUP_CODE());
		totalLength =	arrayCopy(bytesValue,this.line,totalLength,true);

		bytesValue = this.getBytesValue(getItemDef((3)),bean.getLINE_GROUP_MEI_KANJ());
		totalLength =	arrayCopy(bytesValue,this.line,totalLength,true);

		bytesValue = this.getBytesValue(getItemDef((4)),bean.getLINE_GROUP_MEI_KANA());
		totalLength =	arrayCopy(bytesValue,this.line,totalLength,true);

		bytesValue = this.getBytesValue(getItemDef((5)),bean.getTORKYMD());
		totalLength =	arrayCopy(bytesValue,this.line,totalLength,true);

		bytesValue = this.getBytesValue(getItemDef((6)),bean.getUPDYMD());
		totalLength =	arrayCopy(bytesValue,this.line,totalLength,true);

		bytesValue = this.getBytesValue(getItemDef((7)),bean.getDELYMD());
		totalLength =	arrayCopy(bytesValue,this.line,totalLength,true);

		// String.getBytes with the FileDef's encoding name throws UnsupportedEncodingException if
		// that name is unknown.
		totalLength =	arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),this.line,totalLength,false);

		// After the newline, totalLength is the final offset, so the copy holds exactly the bytes
		// that were written.
		byte[] returnBytes = new byte[totalLength];

		System.arraycopy(this.line,0,returnBytes,0,totalLength);
		return returnBytes;
	}
}
