/*
 * Converts between one line of the member status file and an F_OVCP20070_03Bean, decoding text
 * fields to String and dates to Integer. lineToBean splits the binLine held by the base class and
 * assigns the pieces by index. beanToLine encodes each field through its item definition, appends
 * the line ending and returns a trimmed copy of a reused buffer. The field order must match
 * F_OVCP20070_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義：組合員状態連携
 *
 * F_OVCP20070_03LineMapper.java
 *
 */
public class F_OVCP20070_03LineMapper extends LineMapper {
	/**
	 * Reused across beanToLine calls and sized once from fileDef.getLineSize() in the constructor.
	 */
	private byte[] line = null;

	public F_OVCP20070_03LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP20070_03Bean instance) throws UnsupportedEncodingException{
		// Without a line read into binLine, the bean is left as it was.
		if(binLine != null){
			byte[] bytesValue = null;
			ArrayList<byte[]> byteArrays = extract(binLine);
			int i=0;
			instance.setCOOP_CODE(toString(byteArrays.get(i++)));
			instance.setKUMIAIIN_CODE(toString(byteArrays.get(i++)));
			instance.setKUMIAIIN_SIMEI_KANA(toString(byteArrays.get(i++)));
			instance.setKUMIAIIN_SIMEI_KANJ(toString(byteArrays.get(i++)));
			// Unlike the binary mapper, this method consults no item definition when reading. The
			// dates are parsed with toInteger and the other fields are read as strings.
			instance.setDTTI_UKT_DATE(toInteger(byteArrays.get(i++)));
			instance.setDTTI_TKY_DATE(toInteger(byteArrays.get(i++)));
			instance.setKEIYAKU_INFO(toString(byteArrays.get(i++)));
		}
	}

	public byte[] beanToLine(F_OVCP20070_03Bean instance) throws UnsupportedEncodingException{
		byte[] bytesValue = null;
		int copy = 0;
		if(instance != null) {
			int srcPos = 0;
			bytesValue = getBytesValue(getItemDef(0),instance.getCOOP_CODE());
			// Passes false for the first field and true for each later one; arrayCopy returns the
			// next write position.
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
			// The line ending, encoded with the file's encoding, is written after the last field,
			// so copy ends as the total line length.
			copy = arrayCopy(bytesValue, line, srcPos, false);
		}
		// Copying out the filled prefix keeps the returned array independent of the shared buffer.
		// A null bean yields a zero-length array.
		byte[] result = new byte[copy];
		System.arraycopy(line, 0, result, 0, copy);
		return result;
	}
}
