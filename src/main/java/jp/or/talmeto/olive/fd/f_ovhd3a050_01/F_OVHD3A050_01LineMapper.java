/*
 * Converts one line of an input file to and from an F_OVHD3A050_01Bean of fourteen items.
 * lineToBean splits the inherited binLine with extract and sets each property from the piece at
 * the same index. beanToLine writes the properties back in that index order into a reused buffer
 * and returns a trimmed copy. Item n in the FileDef must match the nth property in both methods,
 * or every later field shifts.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper : へき地学校給食野菜供給事業配送表ヘッダ作成（解凍食品）ファイルInputファイル
 * 
 */
public class F_OVHD3A050_01LineMapper extends LineMapper {
	
	/**
	 * Write buffer sized once from fileDef.getLineSize() and overwritten from position 0 by every
	 * beanToLine call on this instance.
	 */
	private byte[] line = null;
	
	//コンストラクタ
	public F_OVHD3A050_01LineMapper(FileDef fd) {
		super();
		this.fileDef = fd;
		// Must follow the fileDef assignment, since the buffer length is read from it.
		this.line = new byte[fileDef.getLineSize()];
	}	
	/**
	 * １行の文字列をBeanに詰め替える
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD3A050_01Bean bean) throws UnsupportedEncodingException {
		// With no line loaded in binLine the bean keeps its previous values.
		if(binLine != null){
			ArrayList<byte[]> mojiretsuGrp = null;
			mojiretsuGrp = extract(binLine);
			//各項目を取得
			bean.setJUCHU_KKAKI(toString(mojiretsuGrp.get(0)));
			bean.setSAIBUN_CODE(toString(mojiretsuGrp.get(1)));
			bean.setCHUMON_NO(toString(mojiretsuGrp.get(2)));
			bean.setSHOHIN_MEI(toString(mojiretsuGrp.get(3)));
			bean.setKIKAKU(toString(mojiretsuGrp.get(4)));
			bean.setKUMIAIIN_CODE(toString(mojiretsuGrp.get(5)));
			bean.setKUMIAIIN_MEI(toString(mojiretsuGrp.get(6)));
			bean.setJGS_CODE(toString(mojiretsuGrp.get(7)));
			bean.setHAN_CODE(toString(mojiretsuGrp.get(8)));
			bean.setYUB_CODE(toString(mojiretsuGrp.get(9)));
			bean.setAP_KBN(toString(mojiretsuGrp.get(10)));
			bean.setCRS_NO(toString(mojiretsuGrp.get(11)));
			// HAIS_JNI is the only item read as a number, through toInteger; the others go through
			// toString.
			bean.setHAIS_JNI(toInteger(mojiretsuGrp.get(12)));
			// Index 13 is the last item, so a list from extract with fewer than fourteen entries
			// makes ArrayList.get throw IndexOutOfBoundsException.
			bean.setCHUSEN_KEKKA_JOK(toString(mojiretsuGrp.get(13)));
		}
	}
	/**
	 * Beanの情報を１行の文字列に入れ替える
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD3A050_01Bean bean) throws UnsupportedEncodingException {
		//レイアウト仕様に従ってlineインスタンスの作り込み
		int lineEndPos = 0;
		// A null bean skips every write and leaves lineEndPos at 0, so an empty array is returned.
		if (bean != null) {
			//JUCHU_KKAKI
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(0), bean.getJUCHU_KKAKI()), line,lineEndPos,false);
			//SAIBUN_CODE
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(1), bean.getSAIBUN_CODE()), line,lineEndPos,true);
			//CHUMON_NO
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(2), bean.getCHUMON_NO()), line,lineEndPos,true);
			//SHOHIN_MEI
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(3), bean.getSHOHIN_MEI()), line,lineEndPos,true);
			//KIKAKU
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(4), bean.getKIKAKU()), line,lineEndPos,true);
			//KUMIAIIN_CODE
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_CODE()), line,lineEndPos,true);
			//KUMIAIIN_MEI
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_MEI()), line,lineEndPos,true);
			//JGS_CODE
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(7), bean.getJGS_CODE()), line,lineEndPos,true);
			//HAN_CODE
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(8), bean.getHAN_CODE()), line,lineEndPos,true);
			//YUB_CODE
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(9), bean.getYUB_CODE()), line,lineEndPos,true);
			//AP_KBN
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(10), bean.getAP_KBN()), line,lineEndPos,true);
			//CRS_NO
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(11), bean.getCRS_NO()), line,lineEndPos,true);
			//HAIS_JNI
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(12), bean.getHAIS_JNI()), line,lineEndPos,true);
			//CHUSEN_KEKKA_JOK
			lineEndPos = arrayCopy(getBytesValue(this.getItemDef(13), bean.getCHUSEN_KEKKA_JOK()), line,lineEndPos,true);
			//改行コード
			lineEndPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,lineEndPos,false);
		}
		// If the items and newline fill 120 bytes, ret has length 120, so bytes left in the buffer
		// from an earlier, longer line are dropped.
		byte[] ret = new byte[lineEndPos];
		System.arraycopy(line, 0, ret, 0, lineEndPos);
		return ret;
	}
}
