/*
 * Converts records of the F_OVCP3H200_01 file between a delimited byte line and
 * F_OVCP3H200_01BinBean, whose ten items stay as byte arrays. lineToBean splits binLine and passes
 * each column with its item definition through toBytes, so no decoding to String happens there.
 * beanToLine encodes the same ten positions into the reusable line buffer, appends the file's line
 * break and returns a copy trimmed to the written length.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP3H200_01BinLineMapper
 */
public class F_OVCP3H200_01BinLineMapper extends LineMapper {

    /** 区切り文書の場合に行をこのバイト配列に準備してbyte配列として返す */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * @param fd 当LineMapperクラスに持たせるファイル定義
     */
    public F_OVCP3H200_01BinLineMapper(FileDef fd){
        this.fileDef = fd;
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * バッファの項目列を、Beanの同じ名前のフィールドに変換します。
     * @param bean 変換されたPOJOを格納するビーン
     */
    public void lineToBean(F_OVCP3H200_01BinBean bean) {
        ArrayList<byte[]> cols = null;
        // A null binLine leaves the bean unchanged. Fewer than ten columns makes cols.get throw
        // after the earlier fields have been set.
        if (binLine != null){
            cols = extract(binLine);
            bean.setUPDKBN(toBytes(getItemDef(0),cols.get(0)));
            bean.setCOOPCD(toBytes(getItemDef(1),cols.get(1)));
            bean.setKAIINCD(toBytes(getItemDef(2),cols.get(2)));
            bean.setMAILMAGACD(toBytes(getItemDef(3),cols.get(3)));
            bean.setLOGINID(toBytes(getItemDef(4),cols.get(4)));
            bean.setPCMAILFLG(toBytes(getItemDef(5),cols.get(5)));
            bean.setHTMLMAILFLG(toBytes(getItemDef(6),cols.get(6)));
            bean.setKEITAIMAILFLG(toBytes(getItemDef(7),cols.get(7)));
            bean.setTOROKUYMD(toBytes(getItemDef(8),cols.get(8)));
            bean.setUPYMD(toBytes(getItemDef(9),cols.get(9)));
        }
    }

    /**
     * POJOにマッピングされたBeanを作業域バイト列lineに展開し、lineベースに先頭から展開したバイト列の長さ分のバイト配列を切り出して返却します。
     * @param bean POJOのBean
     * @return ビーンをバイト配列にしたもの
     */
    public byte[] beanToLine(F_OVCP3H200_01BinBean bean) throws UnsupportedEncodingException {
        byte[] ret = null;
        int start = 0;
        if (bean != null ) {
            // Item order must match lineToBean and F_OVCP3H200_01Def, because index i pairs bean
            // field i with getItemDef(i). Only this first item and the closing line break pass
            // false.
            start = arrayCopy(getBytesValue(getItemDef(0),bean.getUPDKBN()),line,start,false);
            start = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOPCD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(2),bean.getKAIINCD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(3),bean.getMAILMAGACD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(4),bean.getLOGINID()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(5),bean.getPCMAILFLG()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(6),bean.getHTMLMAILFLG()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(7),bean.getKEITAIMAILFLG()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(8),bean.getTOROKUYMD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(9),bean.getUPYMD()),line,start,true);
            start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,start,false);
        }
        // A null bean yields a zero-length array. Otherwise the copy holds the items plus the line
        // break and is independent of the reused buffer.
        ret = new byte[start];
        System.arraycopy(line,0,ret,0,start);
        
        return ret;
    }

}
