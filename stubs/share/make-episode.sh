#!/usr/bin/env bash
# Makes one tiny sample episode for the share folder (Debian's ffmpeg): a Matroska file with a small
# video, two audio tracks (Mandarin "国语" and English) and one subtitle track (Chinese "中文").
# Usage: stubs/share/make-episode.sh OUT.mkv [SECONDS] [SUBTITLE-TEXT]
set -euo pipefail
out=$1; secs=${2:-2}; text=${3:-$(basename "$out" .mkv)}
srt=$(mktemp --suffix=.srt)
trap 'rm -f "$srt"' EXIT
printf '1\n00:00:00,000 --> 00:00:0%s,000\n%s\n' "$((secs > 9 ? 9 : secs))" "$text" > "$srt"
ffmpeg -v error -y \
  -f lavfi -i "testsrc=size=64x36:rate=5:duration=$secs" \
  -f lavfi -i "sine=frequency=440:duration=$secs" \
  -f lavfi -i "sine=frequency=660:duration=$secs" \
  -i "$srt" \
  -map 0 -map 1 -map 2 -map 3 \
  -c:v libx264 -preset veryslow -crf 45 -g 50 -pix_fmt yuv420p \
  -c:a libopus -b:a 6k -ac 1 -c:s srt \
  -metadata:s:a:0 language=chi -metadata:s:a:0 title=国语 \
  -metadata:s:a:1 language=eng -metadata:s:a:1 title=English \
  -metadata:s:s:0 language=chi -metadata:s:s:0 title=中文 \
  -fflags +bitexact -flags:v +bitexact -flags:a +bitexact \
  "$out"
