/*
 * Converts one 13-item F_OVHD16010_03 record to and from an F_OVHD16010_03BinBean, keeping every
 * item as bytes instead of decoding it to text or numbers. Reading splits the inherited binLine
 * with extract and passes each piece, with its item definition, through toBytes into the matching
 * setter. Writing encodes each getter value against the same item definition and appends it to a
 * buffer sized from the FileDef. It then adds the file's newline and returns a copy of the filled
 * part. Index n on the read side and getItemDef(n) on the write side name the same item.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD16010_03 のレコードとバイト列Beanを相互変換する
 *        LineMapper
 */
public class  F_OVHD16010_03BinLineMapper extends LineMapper{
    
	/**
	 * The FileDef must be non-null. Its line size fixes the length of the buffer every beanToLine
	 * call writes into, and its newline and encoding are read on each write.
	 */
	public F_OVHD16010_03BinLineMapper(FileDef fd) {
        fileDef = fd;
        line = new byte[fileDef.getLineSize()];
    }

    // 1行分の出力バッファ
    private byte[] line = null;

    /**
     * Unlike the text mapper's read method, this one declares no checked exception. When binLine
     * is null the bean is left untouched. Otherwise the bean must be non-null and the split must
     * yield at least 13 entries, since index 12 is read.
     */
    public void lineToBean(F_OVHD16010_03BinBean bean){
        if(binLine!=null){
            ArrayList values = null;
            values = extract(binLine);// 項目ごとに分割する
            // Each conversion gets getItemDef(n) along with the raw piece at the same n, so the
            // definition and the bytes refer to the same position.
            bean.setSORT_KEY               ( toBytes(getItemDef( 0),    (byte[])values.get( 0)));
            bean.setSOSIN_JGS_CODE         ( toBytes(getItemDef( 1),    (byte[])values.get( 1)));
            bean.setOCR_NO                 ( toBytes(getItemDef( 2),    (byte[])values.get( 2)));
            bean.setERR_ID1                ( toBytes(getItemDef( 3),    (byte[])values.get( 3)));
            bean.setERR_ID2                ( toBytes(getItemDef( 4),    (byte[])values.get( 4)));
            bean.setERR_ID3                ( toBytes(getItemDef( 5),    (byte[])values.get( 5)));
            bean.setERR_ID4                ( toBytes(getItemDef( 6),    (byte[])values.get( 6)));
            bean.setERR_ID5                ( toBytes(getItemDef( 7),    (byte[])values.get( 7)));
            bean.setCOOP_CODE_KYOTU        ( toBytes(getItemDef( 8),    (byte[])values.get( 8)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toBytes(getItemDef( 9),   (byte[])values.get( 9)));
            bean.setCHOHYO_ID_KYOTU        ( toBytes(getItemDef( 10),   (byte[])values.get( 10)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes(getItemDef( 11),  (byte[])values.get( 11)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU( toBytes(getItemDef( 12),   (byte[])values.get( 12)));
        }
    }

    public byte[] beanToLine(F_OVHD16010_03BinBean bean)
         throws UnsupportedEncodingException{
        byte[] rtn = null;
        int i = 0;      // コピー先の位置を管理するポインタ。
        if(bean!=null){
            byte[] tmp = null;
            
            tmp = getBytesValue(getItemDef( 0),bean.getSORT_KEY());
            // As in the text mapper, only the first item and the newline pass false to arrayCopy.
            // The returned position is fed back in as the next start.
            i = arrayCopy(tmp,line,i,false);            // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 1),bean.getSOSIN_JGS_CODE());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 2),bean.getOCR_NO());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 3),bean.getERR_ID1());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 4),bean.getERR_ID2());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 5),bean.getERR_ID3());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 6),bean.getERR_ID4());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 7),bean.getERR_ID5());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 8),bean.getCOOP_CODE_KYOTU());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef( 9),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(10),bean.getCHOHYO_ID_KYOTU());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(11),bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            tmp = getBytesValue(getItemDef(12),bean.getSHUTRYK_JIKKO_TME_KYOTU());
            i = arrayCopy(tmp,line,i,true);             // コピー先の位置をずらす。
            
            // String.getBytes(String) throws UnsupportedEncodingException for an unsupported
            // encoding name, which is why beanToLine declares it.
            tmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            i = arrayCopy(tmp,line,i,false);    // 改行を追加する。
        }
        // The result holds exactly the i bytes written, and a null bean leaves i at 0 and gives an
        // empty array. The buffer itself is reused and overwritten by the next call.
        rtn = new byte[i];
        System.arraycopy(line,0,rtn,0,i);
        return rtn;
    }

}
