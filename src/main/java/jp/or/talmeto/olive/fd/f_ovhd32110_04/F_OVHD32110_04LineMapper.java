/*
 * Converts between one fixed-layout sales line and F_OVHD32110_04Bean, decoding fields into
 * Strings and the amount into a Long. lineToBean splits binLine into nine items with extract and
 * converts each one. beanToLine encodes the nine bean fields through their item definitions,
 * appends the file newline and returns a trimmed copy of a reusable buffer. Field indices 0–8
 * follow F_OVHD32110_04Def, and the output code matches the binary mapper step for step, so a
 * layout change must be made in both mappers and in the definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 売上データ出力
 * FDReader
 *
 * 売上データ他POS出力機能のFDLine変換MAPパー
 */
public class F_OVHD32110_04LineMapper extends LineMapper {
    
    /**
     * 出力行バッファ
     */
    private byte[] line = null;
    /**
     * スーパーコンストラクタ
     *
     * @param fileDef ファイル定義情報
     */
    public F_OVHD32110_04LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // The buffer is allocated once at the definition's line size, and each beanToLine call
        // rewrites it from offset 0, so one instance cannot build two lines at once.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /*
     * 読み込んだ行をBeanへ設定する
     */
    @SuppressWarnings("deprecation")
    public void lineToBean(F_OVHD32110_04Bean fdBean) throws UnsupportedEncodingException {
        ArrayList<byte[]> results = null;
        // Nothing is set when binLine is null, so a bean reused across lines keeps its previous
        // values in that case.
        if (binLine != null) {
            results = this.extract(binLine);
            fdBean.setSENTA_SKBSI(toString(results.get(0)));
            fdBean.setGAS_KKYK_CODE(toString(results.get(1)));
            fdBean.setSKYU_GETUDO(toString(results.get(2)));
            fdBean.setSHOHIN_MEI(toString(results.get(3)));
            // Item 4 is the only numeric field: toLong turns its bytes into the Long the bean
            // holds, while every other item goes through toString without an item definition.
            fdBean.setURIAGE_KINGAKU(toLong(results.get(4)));
            fdBean.setUTWK_FLG(toString(results.get(5)));
            fdBean.setKUMIAIIN_CODE(toString(results.get(6)));
            fdBean.setSKSI_DATE(toString(results.get(7)));
            fdBean.setSKSI_TME(toString(results.get(8)));
        }
    }

    /*
     * Beanの内容を出力行へ変換する
     */
    public byte[] beanToLine(F_OVHD32110_04Bean fdBean) throws UnsupportedEncodingException {
        
        byte[] outLine = null;
        int offset = 0;
        byte[] lineData = null;
        if (fdBean != null) {
            // Offsets accumulate through arrayCopy, so swapping two of these pairs swaps those
            // columns in the output.
            lineData = getBytesValue(this.getItemDef(0), fdBean.getSENTA_SKBSI());
            offset = this.arrayCopy(lineData, line, offset, false);
            lineData = getBytesValue(this.getItemDef(1), fdBean.getGAS_KKYK_CODE());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(2), fdBean.getSKYU_GETUDO());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(3), fdBean.getSHOHIN_MEI());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(4), fdBean.getURIAGE_KINGAKU());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(5), fdBean.getUTWK_FLG());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(6), fdBean.getKUMIAIIN_CODE());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(7), fdBean.getSKSI_DATE());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(8), fdBean.getSKSI_TME());
            offset = this.arrayCopy(lineData, line, offset, true);
            // Encoding the newline with the file's encoding name can throw
            // UnsupportedEncodingException, which is passed on to the caller.
            lineData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            offset = this.arrayCopy(lineData, line, offset, false);
        
        }
        
        // The result is trimmed to the bytes actually written. With a null bean, offset stays 0
        // and an empty array is returned.
        outLine = new byte[offset];
        System.arraycopy(line, 0, outLine, 0, offset);
        
        return outLine;
        
    }
    
}
