/*
 * Maps one F_OVCP10010_01 line to and from an F_OVCP10010_01BinBean, keeping every item as bytes.
 * lineToBean splits the inherited binLine with extract and passes each piece, with its item
 * definition, through toBytes before storing it by position. beanToLine feeds each bean array and
 * its definition to getBytesValue, packs the results into a per-instance buffer, adds the file's
 * newline and returns a trimmed copy. Positions 0 to 11 must match the item order in
 * F_OVCP10010_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル(byte)由来のBeanと相互変換するためのマッパークラス<br/>
 *
 */
public class F_OVCP10010_01BinLineMapper extends LineMapper {

		/**
		 * Shared by all beanToLine calls on this instance; its length is the file definition's
		 * line size.
		 */
		private byte[] line = null;

		/**
		 * コンストラクター
		 * @param fileDef
		 */
		public F_OVCP10010_01BinLineMapper(FileDef fileDef) {
			this.fileDef = fileDef;
			line = new byte[this.fileDef.getLineSize()];
		}


	/**
	 * ファイル（byte）由来の値をBeanBへ変換する<br/>
	 * BeanBとはファイル由来のbyte型を格納するオブジェクトのこと
	 */
	public void lineToBean(F_OVCP10010_01BinBean bin) {
		// When no line has been read, the bean is left as it was.
		if (binLine == null)
			return;

		// Unlike beanToLine, this path turns no String into bytes, so it declares no
		// UnsupportedEncodingException.
		ArrayList list = extract(binLine);

		//取込データ
		bin.setNET_CTL_NO(toBytes(getItemDef(0), (byte[]) list.get(0)));
		bin.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
		bin.setKUMIAIIN_SIMEI_KANJ(toBytes(getItemDef(2), (byte[]) list.get(2)));
		bin.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(3), (byte[]) list.get(3)));
		bin.setZIPCODE(toBytes(getItemDef(4), (byte[]) list.get(4)));
		bin.setPREF(toBytes(getItemDef(5), (byte[]) list.get(5)));
		bin.setSKGCHS(toBytes(getItemDef(6), (byte[]) list.get(6)));
		bin.setOAZA_TUSHO(toBytes(getItemDef(7), (byte[]) list.get(7)));
		bin.setJCHME(toBytes(getItemDef(8), (byte[]) list.get(8)));
		bin.setBANTI(toBytes(getItemDef(9), (byte[]) list.get(9)));
		bin.setMNSHN_MEI_TOU(toBytes(getItemDef(10), (byte[]) list.get(10)));
		bin.setTELNUM_JITAKU(toBytes(getItemDef(11), (byte[]) list.get(11)));

	}

	/**
	 * BeanBをファイル（byte）へ変換する<br/>
	 * BeanBとはファイル由来のbyte型を格納するオブジェクトのこと
	 */
	public byte[] beanToLine(F_OVCP10010_01BinBean bean) throws UnsupportedEncodingException {

		int pos = 0;
		// A null bean yields an empty array.
		if (bean != null) {
			//取込データ
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getNET_CTL_NO()),line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_SIMEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_SIMEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getZIPCODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getPREF()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getSKGCHS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getOAZA_TUSHO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getJCHME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getBANTI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getMNSHN_MEI_TOU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getTELNUM_JITAKU()), line, pos, true);
			// The newline is the only String encoded here, using the file's encoding; item bytes
			// go through getBytesValue with their definitions.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// Only the first pos bytes are copied out, because line may still hold bytes from a longer
		// earlier line past that point.
		byte[] rtn = new byte[pos];
		System.arraycopy(line, 0, rtn, 0, pos);

		return rtn;
	}

}
