/*
 * Moves the seventeen items of one line between the inherited binLine and an F_OVHD3A060_01BinBean
 * as raw byte arrays, with no conversion to strings or numbers. lineToBean splits binLine with
 * extract and passes each piece through toBytes with the ItemDef of the same index. beanToLine
 * writes the arrays back in that order into a reused buffer and returns a trimmed copy. Indices 0
 * to 16 follow the itemDefs order in F_OVHD3A060_01Def, so moving an item means changing the Def,
 * the bean and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <バイナリ版>
 * LineMapper : へき地学校給食野菜供給事業配送表ヘッダ別（生鮮食品分）ファイルInputファイル
 * 
 */
public class F_OVHD3A060_01BinLineMapper extends LineMapper {

	/**
	 * Write buffer sized from the FileDef line size and overwritten from position 0 on each
	 * beanToLine call.
	 */
	private byte[] line = null;
	
	//コンストラクタ
	public F_OVHD3A060_01BinLineMapper(FileDef fd) {
		super();
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}	
	/**
	 * １行の文字列をBeanに詰め替える
	 * @param bean
	 */
	public void lineToBean(F_OVHD3A060_01BinBean bean){
		// Nothing happens when binLine is null; otherwise a non-null bean is required.
		if(binLine != null){
			ArrayList<byte[]> mojiretsuGrp = null;
			mojiretsuGrp = extract(binLine);
			//各項目を取得
			bean.setHAIS_KKAKI(toBytes(this.getItemDef(0), mojiretsuGrp.get(0)));
			bean.setSAIBUN_CODE(toBytes(this.getItemDef(1), mojiretsuGrp.get(1)));
			bean.setCHUMON_NO(toBytes(this.getItemDef(2), mojiretsuGrp.get(2)));
			bean.setSHOHIN_MEI(toBytes(this.getItemDef(3), mojiretsuGrp.get(3)));
			bean.setKIKAKU(toBytes(this.getItemDef(4), mojiretsuGrp.get(4)));
			bean.setJGS_CODE(toBytes(this.getItemDef(5), mojiretsuGrp.get(5)));
			bean.setCRS_CODE(toBytes(this.getItemDef(6), mojiretsuGrp.get(6)));
			bean.setHAIS_JNI(toBytes(this.getItemDef(7), mojiretsuGrp.get(7)));
			bean.setHAN_MEI(toBytes(this.getItemDef(8), mojiretsuGrp.get(8)));
			bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(9), mojiretsuGrp.get(9)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(10), mojiretsuGrp.get(10)));
			bean.setCHUMON_SURYO(toBytes(this.getItemDef(11), mojiretsuGrp.get(11)));
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(12), mojiretsuGrp.get(12)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(13), mojiretsuGrp.get(13)));
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(14), mojiretsuGrp.get(14)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(15), mojiretsuGrp.get(15)));
			// Index 16 is the last item; a shorter list from extract makes ArrayList.get throw
			// IndexOutOfBoundsException.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(16), mojiretsuGrp.get(16)));
		}
	}
	/**
	 * Beanの情報を１行の文字列に入れ替える
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD3A060_01BinBean bean) throws UnsupportedEncodingException {
		//レイアウト仕様に従ってlineインスタンスの作り込み
		int lineEndPos = 0;
		if (bean != null) {
			// The last argument is false only here and on the newline and true for the sixteen
			// items between; each call returns the next write position for the following call.
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(0), bean.getHAIS_KKAKI()), line,lineEndPos,false);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(1), bean.getSAIBUN_CODE()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(2), bean.getCHUMON_NO()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(3), bean.getSHOHIN_MEI()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(4), bean.getKIKAKU()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(5), bean.getJGS_CODE()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(6), bean.getCRS_CODE()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(7), bean.getHAIS_JNI()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(8), bean.getHAN_MEI()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(9), bean.getKUMIAIIN_MEI()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(10), bean.getKUMIAIIN_CODE()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(11), bean.getCHUMON_SURYO()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(12), bean.getCOOP_CODE_KYOTU()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(13), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(14), bean.getCHOHYO_ID_KYOTU()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(15), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,lineEndPos,true);
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(16), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,lineEndPos,true);
			//改行コード
			lineEndPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,lineEndPos,false);
		}
		// A null bean leaves lineEndPos at 0 and yields an empty array; otherwise only this call's
		// bytes are copied out.
		byte[] ret = new byte[lineEndPos];
		System.arraycopy(line, 0, ret, 0, lineEndPos);
		return ret;
	}
}
