/*
 * Maps the same sixteen-item record between a byte line and F_OVHD19080_01Bean, converting items
 * to String or Integer when reading. lineToBean splits the inherited binLine into one byte array
 * per item and converts each by index. beanToLine encodes each bean value through its item
 * definition into one reused buffer in index order, then appends the encoded newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd19080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19080_01LineMapper extends LineMapper {
	/** 行 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd ファイル定義
	 */
	public F_OVHD19080_01LineMapper(FileDef fd) {
		fileDef = fd;
		// Depends on fileDef having been set on the line above.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 1行の内容をBeanにセットする
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD19080_01Bean bean) throws UnsupportedEncodingException {
		// When binLine is null nothing is set and the bean keeps the values it came in with.
		if(binLine != null){
			String wk = null;
			ArrayList<byte[]> binList = extract(binLine);
			bean.setTNKYO_CODE(toString((byte[])binList.get(0)));
			bean.setKKAKI(toString((byte[])binList.get(1)));
			bean.setCHUMON_NO(toString((byte[])binList.get(2)));
			bean.setSHOHIN_CODE(toString((byte[])binList.get(3)));
			// Items 4, 5 and 15 are the integer items of the definition and go through toInteger;
			// all the other items go through toString.
			bean.setCHUMON_SURYO(toInteger((byte[])binList.get(4)));
			bean.setRIY_KINGAKU(toInteger((byte[])binList.get(5)));
			bean.setKUMIAIIN_CODE(toString((byte[])binList.get(6)));
			bean.setJGS_CODE(toString((byte[])binList.get(7)));
			bean.setKOHAI_FLG(toString((byte[])binList.get(8)));
			bean.setKANYU_HDK(toString((byte[])binList.get(9)));
			bean.setBIRTHDAY(toString((byte[])binList.get(10)));
			bean.setZIPCODE(toString((byte[])binList.get(11)));
			bean.setYUB(toString((byte[])binList.get(12)));
			bean.setCHUMON_KBN(toString((byte[])binList.get(13)));
			bean.setSHKHN_HI_SHKHN_KBN(toString((byte[])binList.get(14)));
			bean.setCHUMON_TENSU(toInteger((byte[])binList.get(15)));
		}
	}

	/**
	 * Beanの内容を1行にする(バイナリにマッピングする)
	 * @param bean Bean
	 */
	public byte[] beanToLine(F_OVHD19080_01Bean bean)  throws UnsupportedEncodingException {
		int offset = 0;
		// With a null bean nothing is written and the buffer is returned as the last call left it.
		if (bean != null) {
			// Each returned offset is the start of the next item, placing items end to end in the
			// order the definition declares.
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getTNKYO_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getKKAKI()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getCHUMON_NO()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(3),bean.getSHOHIN_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(4),bean.getCHUMON_SURYO()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(5),bean.getRIY_KINGAKU()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(6),bean.getKUMIAIIN_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(7),bean.getJGS_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(8),bean.getKOHAI_FLG()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(9),bean.getKANYU_HDK()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(10),bean.getBIRTHDAY()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(11),bean.getZIPCODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(12),bean.getYUB()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(13),bean.getCHUMON_KBN()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(14),bean.getSHKHN_HI_SHKHN_KBN()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(15),bean.getCHUMON_TENSU()),line,offset);
			
			
			byte[] newline = null;
			// Encoded with the file's encoding; an unsupported encoding name surfaces as
			// UnsupportedEncodingException.
			newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset  = arrayCopy(newline,line,offset);
		}
		return line;
	}
}
