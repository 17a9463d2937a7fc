/*
 * Converts between one line of the member status file and an F_OVCP20070_03BinBean without turning
 * field bytes into String or Integer. lineToBean splits the binLine held by the base class and
 * stores each piece by index. beanToLine writes the seven fields and the file's line ending into a
 * buffer sized from the file definition. Both rely on the item definitions being in the order coop
 * code, member code, kana name, kanji name, the two dates, then contract info.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義：組合員状態連携
 *
 * F_OVCP20070_03BinLineMapper.java
 *
 */
public class F_OVCP20070_03BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call on this mapper; its size comes from
	 * fileDef.getLineSize() in the constructor.
	 */
	private byte[] line = null;

	public F_OVCP20070_03BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP20070_03BinBean instance){
		// When no line has been read into binLine, nothing is set and the bean keeps its old
		// values.
		if(binLine != null){
			byte[] bytesValue = null;
			ArrayList<byte[]> byteArrays = extract(binLine);
			int i=0;
			// Java evaluates getItemDef(i) before byteArrays.get(i++), so both use the same index
			// and the increment moves on to the next field. For example, the first call uses index
			// 0 for both and leaves i at 1.
			instance.setCOOP_CODE(toBytes(getItemDef(i),byteArrays.get(i++)));
			instance.setKUMIAIIN_CODE(toBytes(getItemDef(i),byteArrays.get(i++)));
			instance.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(i),byteArrays.get(i++)));
			instance.setKUMIAIIN_SIMEI_KANJ(toBytes(getItemDef(i),byteArrays.get(i++)));
			instance.setDTTI_UKT_DATE(toBytes(getItemDef(i),byteArrays.get(i++)));
			instance.setDTTI_TKY_DATE(toBytes(getItemDef(i),byteArrays.get(i++)));
			instance.setKEIYAKU_INFO(toBytes(getItemDef(i),byteArrays.get(i++)));
		}
	}

	public byte[] beanToLine(F_OVCP20070_03BinBean instance) throws UnsupportedEncodingException{
		byte[] bytesValue = null;
		int copy = 0;
		if(instance != null) {
			int srcPos = 0;
			bytesValue = getBytesValue(getItemDef(0),instance.getCOOP_CODE());
			// The first field passes false and every later field passes true. The returned
			// position is where the next field starts.
			srcPos = arrayCopy(bytesValue, line, srcPos, false);
			bytesValue = getBytesValue(getItemDef(1),instance.getKUMIAIIN_CODE());
			srcPos = arrayCopy(bytesValue, line, srcPos, true);
			bytesValue = getBytesValue(getItemDef(2),instance.getKUMIAIIN_SIMEI_KANA());
			srcPos = arrayCopy(bytesValue, line, srcPos, true);
			bytesValue = getBytesValue(getItemDef(3),instance.getKUMIAIIN_SIMEI_KANJ());
			srcPos = arrayCopy(bytesValue, line, srcPos, true);
			bytesValue = getBytesValue(getItemDef(4),instance.getDTTI_UKT_DATE());
			srcPos = arrayCopy(bytesValue, line, srcPos, true);
			bytesValue = getBytesValue(getItemDef(5),instance.getDTTI_TKY_DATE());
			srcPos = arrayCopy(bytesValue, line, srcPos, true);
			bytesValue = getBytesValue(getItemDef(6),instance.getKEIYAKU_INFO());
			srcPos = arrayCopy(bytesValue, line, srcPos, true);

			copy = srcPos;
			bytesValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The line ending from the definition, which is "\r\n" for F_OVCP20070_03Def, is
			// appended after the last field, and copy becomes the full line length.
			copy = arrayCopy(bytesValue, line, srcPos, false);
		}
		// Only the filled prefix of the shared buffer is copied out, so the next call cannot
		// overwrite the returned array. A null bean gives a zero-length array.
		byte[] result = new byte[copy];
		System.arraycopy(line, 0, result, 0, copy);
		return result;
	}
}
