/*
 * Converts one seven-item record between line bytes and an F_OVHD12010_02Bean. Each entry becomes
 * a String, except TRK_SU at index 5, which becomes an Integer. lineToBean reads the inherited
 * binLine by position. beanToLine encodes the properties back in the same order with the item
 * definition at each index, writes them into a buffer sized by the file definition, and returns a
 * trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12010_02用LineMapperクラス。<BR>
 *
 */
public class F_OVHD12010_02LineMapper extends LineMapper {

	/**
	 * Scratch buffer of fileDef.getLineSize() bytes reused by every beanToLine call; callers only
	 * see the copy taken from it.
	 */
	private byte [] line = null;
	
	/**
	 * コンストラクタ。<BR>
	 * 
	 * @param def ファイル定義(FileDef)
	 */
	public F_OVHD12010_02LineMapper(FileDef def) {
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * インプットされたバイト配列からBeanに変換。
	 * @param bean F_OVHD12010_02Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD12010_02Bean bean) throws UnsupportedEncodingException {
		// A null binLine leaves the bean unchanged; entry 5 goes through toInteger to match the
		// int item definition at that index.
		if(binLine != null){
			ArrayList list = extract(binLine);
			bean.setKSN_KBN(toString((byte []) list.get(0)));
			bean.setCOOP_CODE(toString((byte []) list.get(1)));
			bean.setKUMIAIIN_CODE(toString((byte []) list.get(2)));
			bean.setKKAKI(toString((byte []) list.get(3)));
			bean.setCHUMON_NO(toString((byte []) list.get(4)));
			bean.setTRK_SU(toInteger((byte []) list.get(5)));
			bean.setOTDK_SHU_FLG(toString((byte []) list.get(6)));
		}
	}

	/**
	 * インプットされたBeanからバイト配列に変換。
	 * @param bean F_OVHD12010_02Bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD12010_02Bean bean) throws UnsupportedEncodingException{
		byte [] tempArray = null;
		int pos = 0;
		int count = 0;
		if(bean != null){
			tempArray = getBytesValue(getItemDef(count++), bean.getKSN_KBN());
			// Item 0 and the terminator pass false to arrayCopy, items 1 to 6 pass true, as in the
			// byte-array mapper.
			pos = arrayCopy(tempArray, line, pos, false);
			tempArray = getBytesValue(getItemDef(count++), bean.getCOOP_CODE());
			pos = arrayCopy(tempArray, line, pos, true);
			tempArray = getBytesValue(getItemDef(count++), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(tempArray, line, pos, true);
			tempArray = getBytesValue(getItemDef(count++), bean.getKKAKI());
			pos = arrayCopy(tempArray, line, pos, true);
			tempArray = getBytesValue(getItemDef(count++), bean.getCHUMON_NO());
			pos = arrayCopy(tempArray, line, pos, true);
			tempArray = getBytesValue(getItemDef(count++), bean.getTRK_SU());
			pos = arrayCopy(tempArray, line, pos, true);
			tempArray = getBytesValue(getItemDef(count++), bean.getOTDK_SHU_FLG());
			pos = arrayCopy(tempArray, line, pos, true);

			// The definition's terminator is encoded with the file encoding, which is where
			// UnsupportedEncodingException can be thrown.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying exactly pos bytes drops the unused tail of line; a null bean gives an empty
		// array.
		byte [] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}

}
