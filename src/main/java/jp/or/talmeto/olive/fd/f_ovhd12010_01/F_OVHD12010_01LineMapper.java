/*
 * Converts one record of 26 items between raw line bytes and an F_OVHD12010_01Bean, always in the
 * same item order. lineToBean splits the inherited binLine into a list and turns each entry into a
 * String, or into an Integer at positions 3, 11 and 13. beanToLine walks the same positions,
 * encodes each bean value with the item definition at that index, and packs the results into one
 * reusable buffer sized from the file definition. List positions, getItemDef indexes and bean
 * properties must stay in step in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12010_01用LineMapperクラス。<BR>
 *
 */
public class F_OVHD12010_01LineMapper extends LineMapper {

	/**
	 * Output buffer, allocated once and overwritten by every beanToLine call; it is
	 * fileDef.getLineSize() bytes long, so the encoded items plus the line terminator must fit
	 * within it.
	 */
	private byte [] line = null;
	
	/**
	 * コンストラクタ。<BR>
	 * 
	 * @param def ファイル定義(FileDef)
	 */
	public F_OVHD12010_01LineMapper(FileDef def) {
		fileDef = def;
		// fileDef is assigned first because the buffer length is read from it; the terminator and
		// encoding used in beanToLine also come from it.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * インプットされたバイト配列からBeanに変換。
	 * @param bean F_OVHD12010_01Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD12010_01Bean bean) throws UnsupportedEncodingException {
		// With no line loaded the bean is left untouched; otherwise the bean must be non-null,
		// since every item is written into it.
		if(binLine != null){
			// Entries are taken by position, so entry n is item n of the record: for example entry
			// 3 becomes EDA through toInteger, while entry 4 becomes KCD through toString.
			ArrayList list = extract(binLine);
			bean.setUPDKBN(toString((byte []) list.get(0)));
			bean.setCOOPCD(toString((byte []) list.get(1)));
			bean.setKIKAKUKAI(toString((byte []) list.get(2)));
			bean.setEDA(toInteger((byte []) list.get(3)));
			bean.setKCD(toString((byte []) list.get(4)));
			bean.setORDINS_YMD(toString((byte []) list.get(5)));
			bean.setBAITAIKBN(toString((byte []) list.get(6)));
			bean.setCHUMONNO(toString((byte []) list.get(7)));
			bean.setHINCD(toString((byte []) list.get(8)));
			bean.setSU_KBN(toString((byte []) list.get(9)));
			bean.setKARI_FLG(toString((byte []) list.get(10)));
			bean.setSU(toInteger((byte []) list.get(11)));
			bean.setKAKU_SU(toString((byte []) list.get(12)));
			bean.setTANKA(toInteger((byte []) list.get(13)));
			bean.setCATEGORY(toString((byte []) list.get(14)));
			bean.setJYUCHU_TYP(toString((byte []) list.get(15)));
			bean.setCANCEL_KBN(toString((byte []) list.get(16)));
			bean.setDEL_EMPCD(toString((byte []) list.get(17)));

			bean.setEMPCD(toString((byte []) list.get(18)));
			bean.setREAD_DT(toString((byte []) list.get(19)));
			bean.setPC_NO(toString((byte []) list.get(20)));
			bean.setSIRIAL_NO(toString((byte []) list.get(21)));
			bean.setD_UPYMD(toString((byte []) list.get(22)));
			bean.setD_UPTIME(toString((byte []) list.get(23)));

			bean.setUPYMD(toString((byte []) list.get(24)));
			bean.setUPTIME(toString((byte []) list.get(25)));
		}
	}

	/**
	 * インプットされたBeanからバイト配列に変換。
	 * @param bean F_OVHD12010_01Bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD12010_01Bean bean) throws UnsupportedEncodingException{
		// pos is the next free byte in line and is advanced by each arrayCopy; count is
		// incremented once per item, so item n is encoded with getItemDef(n).
		int pos = 0;
		int count = 0;
		// For a null bean nothing is written, and the buffer is returned as construction or the
		// previous call left it.
		if(bean != null){
			byte [] tempArray = getBytesValue(getItemDef(count++), bean.getUPDKBN());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getCOOPCD());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getKIKAKUKAI());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getEDA());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getKCD());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getORDINS_YMD());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getBAITAIKBN());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getCHUMONNO());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getHINCD());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getSU_KBN());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getKARI_FLG());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getSU());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getKAKU_SU());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getTANKA());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getCATEGORY());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getJYUCHU_TYP());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getCANCEL_KBN());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getDEL_EMPCD());
			pos = arrayCopy(tempArray, line, pos);

			tempArray = getBytesValue(getItemDef(count++), bean.getEMPCD());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getREAD_DT());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getPC_NO());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getSIRIAL_NO());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getD_UPYMD());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getD_UPTIME());
			pos = arrayCopy(tempArray, line, pos);

			tempArray = getBytesValue(getItemDef(count++), bean.getUPYMD());
			pos = arrayCopy(tempArray, line, pos);
			tempArray = getBytesValue(getItemDef(count++), bean.getUPTIME());
			pos = arrayCopy(tempArray, line, pos);

			// The terminator is encoded with the file's encoding and appended after the last item,
			// at index 25; this getBytes call is where UnsupportedEncodingException can arise.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
		}
		// Returns the buffer itself at its full getLineSize length, not a copy cut to pos, so
		// callers must use or copy it before the next beanToLine call overwrites it.
		return line;
	}

}
