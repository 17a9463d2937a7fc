/*
 * Converts between one record of the file and an F_OVCP3H190_01Bean, field by field in a fixed
 * order of 45 items. lineToBean splits the raw line held in the inherited binLine with extract,
 * then passes each item, turned into a String, to a bean setter. beanToLine goes the other way: it
 * encodes each getter value through its item definition into a reusable byte buffer and returns
 * only the part used. Both methods step a counter from 0, so the i-th setter or getter must stay
 * paired with the i-th ItemDef of the file definition given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h190_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * 許容アレルゲンパターン反映_ファイル定義 説明。
 */
public class F_OVCP3H190_01LineMapper extends LineMapper{

	/**
	 * Scratch buffer shared by every beanToLine call on this instance. Each call overwrites it
	 * from index 0, and it is never returned directly. Concurrent calls on one instance would
	 * therefore write into the same array.
	 */
	private byte[] line = null;

	public F_OVCP3H190_01LineMapper(FileDef fileDef)
	{
		// fileDef must be stored before the buffer is sized, because getLineSize() is read from
		// it. The buffer length then stays fixed for the life of the mapper.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the line currently held in binLine, so the caller must load
	 * binLine first. If binLine is null, the bean is left untouched and no error is raised.
	 */
	public void lineToBean(F_OVCP3H190_01Bean bean)
		throws UnsupportedEncodingException
	{
		
		if (binLine != null) {
			int i = 0;
			// The items are read strictly by position, and the 45 get calls assume extract
			// returned at least 45 entries; any beyond that are ignored. With fewer, ArrayList.get
			// throws IndexOutOfBoundsException partway through and leaves the bean partly filled.
			// For example, a record of 20 items sets indices 0 to 19, through ALLERGEN6, and then
			// fails.
			ArrayList<byte[]> items = extract(binLine);
			// Every field, including the size-1 ALLERGEN items, is stored as the String produced
			// by toString from the raw item bytes. Nothing is parsed into a number here.
			bean.setUPDKBN(toString((byte[])items.get(i++)));
			bean.setKAIINCD(toString((byte[])items.get(i++)));
			bean.setLOGINID(toString((byte[])items.get(i++)));
			bean.setMAILADR2(toString((byte[])items.get(i++)));
			bean.setMAILADR3(toString((byte[])items.get(i++)));
			bean.setHANDLENAME(toString((byte[])items.get(i++)));
			bean.setSAKESALEFLG(toString((byte[])items.get(i++)));
			bean.setLASTLOGINYMD(toString((byte[])items.get(i++)));
			bean.setTOROKUYMD(toString((byte[])items.get(i++)));
			bean.setUPYMD(toString((byte[])items.get(i++)));
			bean.setCOOPCD(toString((byte[])items.get(i++)));
			bean.setKCD(toString((byte[])items.get(i++)));
			bean.setDAIHYOKBN(toString((byte[])items.get(i++)));
			bean.setSOKURIYO_FLG(toString((byte[])items.get(i++)));
			bean.setALLERGEN1(toString((byte[])items.get(i++)));
			bean.setALLERGEN2(toString((byte[])items.get(i++)));
			bean.setALLERGEN3(toString((byte[])items.get(i++)));
			bean.setALLERGEN4(toString((byte[])items.get(i++)));
			bean.setALLERGEN5(toString((byte[])items.get(i++)));
			bean.setALLERGEN6(toString((byte[])items.get(i++)));
			bean.setALLERGEN7(toString((byte[])items.get(i++)));
			bean.setALLERGEN8(toString((byte[])items.get(i++)));
			bean.setALLERGEN9(toString((byte[])items.get(i++)));
			bean.setALLERGEN10(toString((byte[])items.get(i++)));
			bean.setALLERGEN11(toString((byte[])items.get(i++)));
			bean.setALLERGEN12(toString((byte[])items.get(i++)));
			bean.setALLERGEN13(toString((byte[])items.get(i++)));
			bean.setALLERGEN14(toString((byte[])items.get(i++)));
			bean.setALLERGEN15(toString((byte[])items.get(i++)));
			bean.setALLERGEN16(toString((byte[])items.get(i++)));
			bean.setALLERGEN17(toString((byte[])items.get(i++)));
			bean.setALLERGEN18(toString((byte[])items.get(i++)));
			bean.setALLERGEN19(toString((byte[])items.get(i++)));
			bean.setALLERGEN20(toString((byte[])items.get(i++)));
			bean.setALLERGEN21(toString((byte[])items.get(i++)));
			bean.setALLERGEN22(toString((byte[])items.get(i++)));
			bean.setALLERGEN23(toString((byte[])items.get(i++)));
			bean.setALLERGEN24(toString((byte[])items.get(i++)));
			bean.setALLERGEN25(toString((byte[])items.get(i++)));
			bean.setALLERGEN26(toString((byte[])items.get(i++)));
			bean.setALLERGEN27(toString((byte[])items.get(i++)));
			bean.setALLERGEN28(toString((byte[])items.get(i++)));
			bean.setMYTENPO1(toString((byte[])items.get(i++)));
			bean.setMYTENPO2(toString((byte[])items.get(i++)));
			bean.setMYTENPO3(toString((byte[])items.get(i++)));
		}
	}

	/**
	 * Builds one record's bytes from the bean. Each field is encoded by getBytesValue with its
	 * ItemDef, then copied into line at the running position, and arrayCopy returns the next
	 * position. After the last field, the file's newline is appended. A null bean skips all
	 * copying, so position stays 0 and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVCP3H190_01Bean bean)
		throws UnsupportedEncodingException
	{
		// position is both the next write offset and, at the end, the length of the record.
		int position = 0;
		if (bean != null) {
			int i = 0;
			// Only this first field and the closing newline pass false as arrayCopy's last
			// argument, and every later field passes true. When reordering fields, keep that flag
			// tied to the position, not to the field.
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getUPDKBN()), this.line, position, false);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getKAIINCD()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getLOGINID()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getMAILADR2()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getMAILADR3()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getHANDLENAME()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getSAKESALEFLG()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getLASTLOGINYMD()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getTOROKUYMD()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getUPYMD()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getCOOPCD()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getKCD()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getDAIHYOKBN()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getSOKURIYO_FLG()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN1()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN2()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN3()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN4()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN5()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN6()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN7()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN8()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN9()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN10()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN11()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN12()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN13()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN14()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN15()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN16()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN17()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN18()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN19()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN20()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN21()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN22()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN23()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN24()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN25()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN26()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN27()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getALLERGEN28()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getMYTENPO1()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getMYTENPO2()), this.line, position, true);
			position = arrayCopy(this.getBytesValue(getItemDef(i++), bean.getMYTENPO3()), this.line, position, true);
			// The newline comes from the file definition and is encoded with its getEncoding().
			// This String.getBytes call is where an unknown encoding name raises the declared
			// UnsupportedEncodingException. A CR LF newline in an ASCII-compatible encoding adds 2
			// bytes.
			position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, position, false);
		}
		// Only the used prefix is copied into a new array, so the result has the exact record
		// length. It also stays valid after the next call reuses line. For example, if the fields
		// and newline end at position 500, the caller gets 500 bytes, whatever the buffer size.
		byte[] ret = new byte[position];
		System.arraycopy(this.line, 0, ret, 0, position);
		return ret;
	}
}
