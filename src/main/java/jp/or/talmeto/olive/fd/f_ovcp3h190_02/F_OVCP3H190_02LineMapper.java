/*
 * Converts records of the F_OVCP3H190_02 file between a delimited byte line and
 * F_OVCP3H190_02Bean, which holds 46 string items. lineToBean splits the inherited binLine into
 * columns and decodes each one through toString into the bean field at the same position.
 * beanToLine walks the same 46 positions in the same order. It encodes each bean value with its
 * item definition into the shared line buffer and ends the record with the file's line break. The
 * buffer is allocated once in the constructor from the file definition's line size, and one mapper
 * instance reuses it on every beanToLine call.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h190_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP3H190_02 ファイル行マッパー
 */
public class F_OVCP3H190_02LineMapper extends LineMapper {

    /** 区切り文書の場合に行をこのバイト配列に準備してbyte配列として返す */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * @param fd 当LineMapperクラスに持たせるファイル定義
     */
    public F_OVCP3H190_02LineMapper(FileDef fd){
        // The inherited fileDef is set first because the next line reads the line size from it,
        // and beanToLine later reads the line break and encoding from it.
        this.fileDef = fd;
        // Sized once here; beanToLine overwrites it from offset 0 on each call instead of
        // allocating a new buffer for each record.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * バッファの項目列を、Beanの同じ名前のフィールドに変換します。
     * @param bean 変換されたPOJOを格納するビーン
     */
    public void lineToBean(F_OVCP3H190_02Bean bean) throws UnsupportedEncodingException {
        ArrayList<byte[]> cols = null;
        // With no current line loaded (binLine null), the method returns and leaves every bean
        // field as it was.
        if (binLine != null){
            // Columns come back in file order, and index i here is the same position that
            // beanToLine writes with getItemDef(i), so both methods must keep this exact order. A
            // line with fewer than 46 columns makes cols.get throw IndexOutOfBoundsException
            // partway through, after the earlier setters have already been applied.
            cols = extract(binLine);
            bean.setUPDKBN(toString(cols.get(0)));
            // COOPCD is read from index 10 rather than next to KAIINCD at index 1, and beanToLine
            // writes it at the same position 10.
            bean.setKAIINCD(toString(cols.get(1)));
            bean.setLOGINID(toString(cols.get(2)));
            bean.setMAILADR2(toString(cols.get(3)));
            bean.setMAILADR3(toString(cols.get(4)));
            bean.setHANDLENAME(toString(cols.get(5)));
            bean.setSAKESALEFLG(toString(cols.get(6)));
            bean.setLASTLOGINYMD(toString(cols.get(7)));
            bean.setTOROKUYMD(toString(cols.get(8)));
            bean.setUPYMD(toString(cols.get(9)));
            bean.setCOOPCD(toString(cols.get(10)));
            bean.setKCD(toString(cols.get(11)));
            bean.setDAIHYOKBN(toString(cols.get(12)));
            bean.setSOKURIYO_FLG(toString(cols.get(13)));
            bean.setALLERGEN1(toString(cols.get(14)));
            bean.setALLERGEN2(toString(cols.get(15)));
            bean.setALLERGEN3(toString(cols.get(16)));
            bean.setALLERGEN4(toString(cols.get(17)));
            bean.setALLERGEN5(toString(cols.get(18)));
            bean.setALLERGEN6(toString(cols.get(19)));
            bean.setALLERGEN7(toString(cols.get(20)));
            bean.setALLERGEN8(toString(cols.get(21)));
            bean.setALLERGEN9(toString(cols.get(22)));
            bean.setALLERGEN10(toString(cols.get(23)));
            bean.setALLERGEN11(toString(cols.get(24)));
            bean.setALLERGEN12(toString(cols.get(25)));
            bean.setALLERGEN13(toString(cols.get(26)));
            bean.setALLERGEN14(toString(cols.get(27)));
            bean.setALLERGEN15(toString(cols.get(28)));
            bean.setALLERGEN16(toString(cols.get(29)));
            bean.setALLERGEN17(toString(cols.get(30)));
            bean.setALLERGEN18(toString(cols.get(31)));
            bean.setALLERGEN19(toString(cols.get(32)));
            bean.setALLERGEN20(toString(cols.get(33)));
            bean.setALLERGEN21(toString(cols.get(34)));
            bean.setALLERGEN22(toString(cols.get(35)));
            bean.setALLERGEN23(toString(cols.get(36)));
            bean.setALLERGEN24(toString(cols.get(37)));
            bean.setALLERGEN25(toString(cols.get(38)));
            bean.setALLERGEN26(toString(cols.get(39)));
            bean.setALLERGEN27(toString(cols.get(40)));
            bean.setALLERGEN28(toString(cols.get(41)));
            bean.setMYTENPO1(toString(cols.get(42)));
            bean.setMYTENPO2(toString(cols.get(43)));
            bean.setMYTENPO3(toString(cols.get(44)));
            // ERR_RIYU at index 45 is the last item read, so any further columns in the line are
            // ignored.
            bean.setERR_RIYU(toString(cols.get(45)));
        }
    }

    /**
     * POJOにマッピングされたBeanを作業域バイト列lineに展開し、lineベースに先頭から展開したバイト列の長さ分のバイト配列を切り出して返却します。
     * @param bean POJOのBean
     * @return ビーンをバイト配列にしたもの
     */
    public byte[] beanToLine(F_OVCP3H190_02Bean bean) throws UnsupportedEncodingException {
        byte[] ret = null;
        int start = 0;
        // For a null bean nothing is written and start stays 0, so the method returns a
        // zero-length array rather than null.
        if (bean != null ) {
            // Each arrayCopy writes the encoded item into line at offset start and returns the
            // next free offset, so start accumulates the running length. The item definition at
            // the same index as in lineToBean decides how getBytesValue encodes the value. The
            // flag is false for this first item.
            start = arrayCopy(getBytesValue(getItemDef(0),bean.getUPDKBN()),line,start,false);
            // Every item after the first passes true, which is the only difference from the first
            // call and the closing line-break call.
            start = arrayCopy(getBytesValue(getItemDef(1),bean.getKAIINCD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(2),bean.getLOGINID()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(3),bean.getMAILADR2()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(4),bean.getMAILADR3()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(5),bean.getHANDLENAME()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(6),bean.getSAKESALEFLG()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(7),bean.getLASTLOGINYMD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(8),bean.getTOROKUYMD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(9),bean.getUPYMD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(10),bean.getCOOPCD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(11),bean.getKCD()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(12),bean.getDAIHYOKBN()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(13),bean.getSOKURIYO_FLG()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(14),bean.getALLERGEN1()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(15),bean.getALLERGEN2()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(16),bean.getALLERGEN3()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(17),bean.getALLERGEN4()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(18),bean.getALLERGEN5()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(19),bean.getALLERGEN6()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(20),bean.getALLERGEN7()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(21),bean.getALLERGEN8()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(22),bean.getALLERGEN9()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(23),bean.getALLERGEN10()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(24),bean.getALLERGEN11()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(25),bean.getALLERGEN12()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(26),bean.getALLERGEN13()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(27),bean.getALLERGEN14()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(28),bean.getALLERGEN15()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(29),bean.getALLERGEN16()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(30),bean.getALLERGEN17()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(31),bean.getALLERGEN18()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(32),bean.getALLERGEN19()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(33),bean.getALLERGEN20()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(34),bean.getALLERGEN21()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(35),bean.getALLERGEN22()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(36),bean.getALLERGEN23()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(37),bean.getALLERGEN24()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(38),bean.getALLERGEN25()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(39),bean.getALLERGEN26()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(40),bean.getALLERGEN27()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(41),bean.getALLERGEN28()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(42),bean.getMYTENPO1()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(43),bean.getMYTENPO2()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(44),bean.getMYTENPO3()),line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(45),bean.getERR_RIYU()),line,start,true);
            // The file definition's line break, encoded with the file's encoding, closes the
            // record and passes false like the first item. An unknown encoding name raises the
            // declared UnsupportedEncodingException.
            start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,start,false);
        }
        // Only the first start bytes are copied into a fresh array, so the caller gets exactly the
        // record length, and its copy is unaffected when the next call overwrites line.
        ret = new byte[start];
        System.arraycopy(line,0,ret,0,start);
        
        return ret;
    }

}
