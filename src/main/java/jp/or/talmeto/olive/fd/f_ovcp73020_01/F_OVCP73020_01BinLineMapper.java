/*
 * Performs the same two-way line mapping for data file F_OVCP73020_01, but against
 * F_OVCP73020_01BinBean, whose twelve items all stay as byte arrays. lineToBean splits the
 * inherited binLine and passes each part through toBytes together with its item definition.
 * beanToLine feeds each byte array through getBytesValue into a reused line buffer, appends the
 * newline and returns a trimmed copy. Item indices 0 to 11 follow the order set in
 * F_OVCP73020_01Def, including index 11, which that definition declares as an int item.
 */
package jp.or.talmeto.olive.fd.f_ovcp73020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 出荷実行補完データファイル用BinLineMapperクラス<br>
 * <br>
 * ファイル論理名：F_OVCP73020_01<br>
 */
public class F_OVCP73020_01BinLineMapper extends LineMapper {
    
    /**
     * 変換用バイト配列
     */
    private byte[] line = null;
    
    /**
     * コンストラクタ<br>
     * @param fileDef ファイル定義
     */
    public F_OVCP73020_01BinLineMapper(FileDef fileDef) {
        // fileDef must be set first because the buffer size on the next line is read from it.
        this.fileDef = fileDef;
        // This buffer is shared by every beanToLine call on the instance, so overlapping calls
        // would overwrite each other's bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * lineToBeanメソッド<br>
     * 
     * @param beans 出荷実行補完データBinBeanクラス
     */
    public void lineToBean(F_OVCP73020_01BinBean beans) {
        // Without a loaded raw line the bean keeps its previous values.
        if (binLine != null) {
            ArrayList datas = null;
            // extract returns one element per item in definition order, so element i belongs to
            // item definition i.
            datas = extract(binLine);
            
            // Each item's definition travels with its bytes, so the conversion for a position
            // depends on the definition at that same index.
            beans.setKAISHU_KAI(toBytes(getItemDef(0),(byte[])datas.get(0)));
            beans.setCOOP_CODE(toBytes(getItemDef(1),(byte[])datas.get(1)));
            beans.setJGS_CODE(toBytes(getItemDef(2),(byte[])datas.get(2)));
            beans.setCRS_CODE(toBytes(getItemDef(3),(byte[])datas.get(3)));
            beans.setHAN_CODE(toBytes(getItemDef(4),(byte[])datas.get(4)));
            beans.setKUMIAIIN_CODE(toBytes(getItemDef(5),(byte[])datas.get(5)));
            beans.setCHUMON_NO(toBytes(getItemDef(6), (byte[])datas.get(6)));
            beans.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(7),(byte[])datas.get(7)));
            beans.setSHOHIN_MEI_KANJ(toBytes(getItemDef(8),(byte[])datas.get(8)));
            beans.setJOTAI_KBN_KANJ(toBytes(getItemDef(9),(byte[])datas.get(9)));
            beans.setJOTAI_KBN(toBytes(getItemDef(10),(byte[])datas.get(10)));
            // The quantity at index 11 is declared int in the definition yet is kept as bytes
            // here, whereas the String/Integer mapper decodes it with toInteger.
            beans.setSURYO(toBytes(getItemDef(11),(byte[])datas.get(11)));
        }
        
    }
    
    /**
     * beanToLineメソッド<br>
     * 
     * @param beans 出荷実行補完データBinBeanクラス
     * @return 出荷実行補完データ<br>
     * 
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP73020_01BinBean beans) throws UnsupportedEncodingException {
        
        byte[] newline = null;
        // pos takes each arrayCopy result as the next write offset and finally gives the length of
        // the returned array.
        int pos = 0;
        
        // A null bean leaves pos at 0 and yields an empty array. Inside, only the first item and
        // the newline pass false to arrayCopy, and the other eleven items pass true.
        if (beans != null) {
            // 回収回
            pos = arrayCopy(getBytesValue(getItemDef(0),beans.getKAISHU_KAI()),this.line,pos,false);
            // 生協全国共通区分
            pos = arrayCopy(getBytesValue(getItemDef(1),beans.getCOOP_CODE()),this.line,pos,true);
            // 地域生協コード
            pos = arrayCopy(getBytesValue(getItemDef(2),beans.getJGS_CODE()),this.line,pos,true);
            // 配送センター
            pos = arrayCopy(getBytesValue(getItemDef(3),beans.getCRS_CODE()),this.line,pos,true);
            // 班コード
            pos = arrayCopy(getBytesValue(getItemDef(4),beans.getHAN_CODE()),this.line,pos,true);
            // 組合員コード
            pos = arrayCopy(getBytesValue(getItemDef(5),beans.getKUMIAIIN_CODE()),this.line,pos,true);
            // 注文No
            pos = arrayCopy(getBytesValue(getItemDef(6),beans.getCHUMON_NO()),this.line,pos,true);
            // 組合員名（漢字）
            pos = arrayCopy(getBytesValue(getItemDef(7),beans.getKUMIAIIN_MEI_KANJ()),this.line,pos,true);
            // 商品名
            pos = arrayCopy(getBytesValue(getItemDef(8),beans.getSHOHIN_MEI_KANJ()),this.line,pos,true);
            // 状態区分漢字
            pos = arrayCopy(getBytesValue(getItemDef(9),beans.getJOTAI_KBN_KANJ()),this.line,pos,true);
            // 状態区分
            pos = arrayCopy(getBytesValue(getItemDef(10),beans.getJOTAI_KBN()),this.line,pos,true);
            // 数量
            pos = arrayCopy(getBytesValue(getItemDef(11),beans.getSURYO()),this.line,pos,true);

            // The terminator is encoded with the definition's charset, and an unsupported name
            // raises UnsupportedEncodingException from getBytes.
            newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(newline, this.line, pos, false);
        }
        
        byte[] retLine = new byte[pos];
        // Only the first pos bytes are copied, so the result does not share storage with the
        // reused buffer.
        System.arraycopy(this.line, 0, retLine, 0, pos);
        
        return retLine;
    }
}
