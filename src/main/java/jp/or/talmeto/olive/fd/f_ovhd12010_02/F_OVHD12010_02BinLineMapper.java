/*
 * Moves one seven-item record between line bytes and an F_OVHD12010_02BinBean, keeping every item
 * as bytes rather than turning it into text or a number. lineToBean passes each extracted entry
 * through toBytes with the item definition at the same index. beanToLine encodes the properties
 * back in that order into a shared buffer and returns a copy cut to the bytes written.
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
public class F_OVHD12010_02BinLineMapper extends LineMapper {

	private byte [] line = null;
	
	/**
	 * コンストラクタ。<BR>
	 * 
	 * @param def ファイル定義(FileDef)
	 */
	public F_OVHD12010_02BinLineMapper(FileDef def) {
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * インプットされたバイト配列からBeanに変換。
	 * @param bean F_OVHD12010_02BinBean
	 */
	public void lineToBean(F_OVHD12010_02BinBean bean){
		// Without a loaded binLine the bean keeps its values; TRK_SU at index 5 is kept as bytes
		// here even though its item definition is int.
		if(binLine != null){
			ArrayList list = extract(binLine);
			bean.setKSN_KBN(toBytes(getItemDef(0), (byte []) list.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte []) list.get(1)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte []) list.get(2)));
			bean.setKKAKI(toBytes(getItemDef(3), (byte []) list.get(3)));
			bean.setCHUMON_NO(toBytes(getItemDef(4), (byte []) list.get(4)));
			bean.setTRK_SU(toBytes(getItemDef(5), (byte []) list.get(5)));
			bean.setOTDK_SHU_FLG(toBytes(getItemDef(6), (byte []) list.get(6)));
		}
	}

	/**
	 * インプットされたBeanからバイト配列に変換。
	 * @param bean F_OVHD12010_02BinBean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD12010_02BinBean bean) throws UnsupportedEncodingException{
		byte [] tempArray = null;
		int pos = 0;
		int count = 0;
		if(bean != null){
			tempArray = getBytesValue(getItemDef(count++), bean.getKSN_KBN());
			// Only item 0 and the terminator pass false to arrayCopy; items 1 to 6 pass true.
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

			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// The result is a new array of exactly pos bytes, so it stays valid after the next call
		// reuses line; for a null bean pos is 0 and an empty array is returned.
		byte [] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}

}
